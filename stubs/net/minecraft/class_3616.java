// Minecraft stand-in: LavaFluid.
package net.minecraft;

public class class_3616 {
}
