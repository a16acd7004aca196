// Does Fabric's part: runs each mixin's handler on the Minecraft stand-in as Mixin would.
package net.evrivia.renewable_deepslate;

import java.util.List;
import net.evrivia.renewable_deepslate.mixin.FluidBlockMixin;
import net.evrivia.renewable_deepslate.mixin.LavaFluidMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Unlike Mixin, which merges a mixin's handler into its target class, this harness creates an
 * instance of the mixin class, reflectively invokes its first declared method with the given
 * arguments, and then reads back the block name at the position.
 */
public class MixinsTest {
    // Runs the mixin's one handler on (world, pos, ...); names the block then at pos.
    static String apply(Class<?> mixin, Object... args) throws Exception {
        var handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin.getDeclaredConstructor().newInstance(), args);
        return ((class_1937) args[0]).method_8320((class_2338) args[1]).name();
    }

    static List<String> run(int y) throws Exception {
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, y, 0), north = pos.method_10093(class_2350.field_11043);
        class_2680 flowing = new class_2680("lava", new class_3610(class_3486.field_15518, false)),
                source = new class_2680("lava", new class_3610(class_3486.field_15518, true));
        world.put(north, new class_2680("water", new class_3610(class_3486.field_15517, true)));
        world.put(pos, flowing);
        String first = apply(FluidBlockMixin.class, world, pos, flowing, new CallbackInfoReturnable<>("method_10316", true));
        world.put(north, class_2246.field_10384.method_9564());
        world.put(pos.method_10074(), class_2246.field_22090.method_9564());
        world.put(pos, source);
        return List.of(first, apply(FluidBlockMixin.class, world, pos, source, new CallbackInfoReturnable<>("method_10316", true)),
                apply(LavaFluidMixin.class, world, pos, class_2246.field_10340.method_9564(), 3));
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(Integer.parseInt(args[0])));
    }

    public void testRun() throws Exception {
        assert run(-1).equals(List.of("cobbled_deepslate", "basalt", "deepslate"));
        assert run(0).equals(List.of("lava", "lava", "stone"));
    }
}
