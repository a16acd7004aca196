// Minecraft stand-in: Block.
package net.minecraft;

public record class_2248(String name) {
    /**
     * Each call builds a new state, whereas Minecraft returns one cached default state.
     */
    public class_2680 method_9564() {
        return new class_2680(name, new class_3610(null, false));
    }
}
