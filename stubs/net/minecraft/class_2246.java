// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Blocks here hold only a name and are never registered.
     */
    public static final class_2248 field_10124 = new class_2248("air"), field_10340 = new class_2248("stone"),
            field_28888 = new class_2248("deepslate"), field_29031 = new class_2248("cobbled_deepslate"),
            field_10540 = new class_2248("obsidian"), field_22091 = new class_2248("basalt"),
            field_22090 = new class_2248("soul_soil"), field_10384 = new class_2248("blue_ice");
}
