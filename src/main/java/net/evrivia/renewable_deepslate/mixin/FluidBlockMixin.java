/*
 * Injects at the head of class_2404's method_10316 to replace the block at pos before the original
 * logic runs. This happens only when the existing lava check passes and pos lies below Y 0. Once a
 * replacement is placed, setting the callback's return value to false cancels the original method.
 * Otherwise the injection returns without setting anything, and the original method runs
 * unchanged.
 */
package net.evrivia.renewable_deepslate.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2404.class)
public class FluidBlockMixin {
    @Inject(method = "method_10316", at = @At("HEAD"), cancellable = true)
    private void onReceiveNeighborFluids(class_1937 world, class_2338 pos, class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        // Only lava below y=0 is handled here; everything else falls through to the original method.
        if (!state.method_26227().method_15767(class_3486.field_15518)) return;

        // Y of exactly 0 is excluded, so only pos.method_10264() values of -1 and lower continue
        // past this check.
        if (pos.method_10264() >= 0) return;

        // The block below pos is read once before the loop, since it is the same for every
        // direction checked.
        boolean hasSoulSoil = world.method_8320(pos.method_10074()).method_27852(class_2246.field_22090);

        for (class_2350 direction : class_2404.field_34006) {
            // The offset uses direction.method_10153() rather than direction itself.
            class_2338 neighborPos = pos.method_10093(direction.method_10153());
            class_3610 fluidState = world.method_8316(neighborPos);
            
            if (fluidState.method_15767(class_3486.field_15517)) {
                // The choice between the two blocks depends on method_15771 of the fluid at pos
                // itself, not on the neighbor's fluid.
                class_2248 stoneBlock = world.method_8316(pos).method_15771() ? class_2246.field_10540 : class_2246.field_29031;
                world.method_8501(pos, stoneBlock.method_9564());
                world.method_20290(1501, pos, 0);
                cir.setReturnValue(false);
                return;
            }

            // For any one neighbor, the field_15517 fluid test runs first and wins. Across
            // neighbors, the first match in field_34006's order decides which block is placed.
            if (hasSoulSoil && world.method_8320(neighborPos).method_27852(class_2246.field_10384)) {
                world.method_8501(pos, class_2246.field_22091.method_9564());
                world.method_20290(1501, pos, 0);
                cir.setReturnValue(false);
                return;
            }
        }
    }
}
