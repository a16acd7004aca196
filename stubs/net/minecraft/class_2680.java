// Minecraft stand-in: BlockState.
package net.minecraft;

/**
 * Compares blocks by name, whereas Minecraft compares the block itself.
 */
public record class_2680(String name, class_3610 method_26227) {
    public boolean method_27852(class_2248 block) {
        return name.equals(block.name());
    }
}
