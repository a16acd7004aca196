/*
 * Redirects each method_8652 call inside class_3616's method_15745, so the caller's block state is
 * ignored and one chosen from pos's Y is placed instead.
 */
package net.evrivia.renewable_deepslate.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3616;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3616.class)
public class LavaFluidMixin {
    // Replaces the block placed when lava flows onto water, choosing it by height.
    @Redirect(method = "method_15745", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1936;method_8652(Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;I)Z"))
    private boolean redirectStoneGen(class_1936 world, class_2338 pos, class_2680 state, int flags) {
        // Y of -1 or lower gives field_28888's default state, and Y of 0 or more gives
        // field_10340's. For example, pos at Y -5 gets field_28888.
        class_2680 newState = (pos.method_10264() < 0) ? class_2246.field_28888.method_9564() : class_2246.field_10340.method_9564();
        // The caller's flags and the returned boolean pass through unchanged.
        return world.method_8652(pos, newState, flags);
    }
}
