// Minecraft stand-in: FluidState.
package net.minecraft;

/**
 * A state belongs only to the one tag it stores, unlike Minecraft's registry tag lookup.
 */
public record class_3610(class_6862 tag, boolean method_15771) {
    public boolean method_15767(class_6862 tag) {
        return tag == this.tag;
    }
}
