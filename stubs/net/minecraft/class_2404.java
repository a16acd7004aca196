// Minecraft stand-in: FluidBlock.
package net.minecraft;

import com.google.common.collect.ImmutableList;

/**
 * Only the flow-direction list is kept; unlike FluidBlock, this is not a block.
 */
public class class_2404 {
    public static final ImmutableList<class_2350> field_34006 = ImmutableList.of(class_2350.field_11033,
            class_2350.field_11035, class_2350.field_11043, class_2350.field_11034, class_2350.field_11039);
}
