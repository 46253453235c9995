/*
 * Slab that keeps SNOWY in step with the block above and, on each method_9514 call, either reverts
 * to DIRT_SLAB or spreads onto nearby DIRT_SLAB blocks. canSurvive drives both paths: this slab is
 * swapped out when it fails, and canSpread reuses it for every target. Both the reversion and the
 * spread copy property values from the block being replaced, so the new block takes over its slab
 * settings.
 */
package de.raldafen.additions.block.slabs;

import de.raldafen.additions.block.DOMBlocksRegistry;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DOMGrassSlab extends class_2482 {


    public DOMGrassSlab (class_4970.class_2251 settings) {
        super(settings);
        // Defaults are WATERLOGGED false, TYPE field_12681 and SNOWY false, so all three must be
        // among the properties added in method_9515.
        this.method_9590(this.method_9595().method_11664().method_11657(WATERLOGGED, false).method_11657(TYPE, class_2771.field_12681).method_11657(SNOWY, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(TYPE, WATERLOGGED, SNOWY);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // For field_11036, only SNOWY is recomputed and super is not called; every other direction
        // goes to super unchanged.
        if (direction == class_2350.field_11036) {
            return state.method_11657(SNOWY, isSnow(neighborState));
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    private static boolean isSnow(class_2680 state) {
        return state.method_26164(class_3481.field_29823);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // A slab that fails canSurvive becomes the DIRT_SLAB default state, with field_11501 and
        // field_11502 copied from this state.
        if (!canSurvive(state, world, pos)) {
            world.method_8501(pos, DOMBlocksRegistry.DIRT_SLAB.method_9564().method_11657(class_2482.field_11501, state.method_11654(class_2482.field_11501)).method_11657(class_2482.field_11502, state.method_11654(class_2482.field_11502)));
        } else {
            // Spreading needs method_22339 at the position above to be at least 9; below that, the
            // call does nothing.
            if (world.method_22339(pos.method_10084()) >= 9) {
                class_2680 blockState = this.method_9564();

                // Makes four tries per call. On x and z, a draw of 0 gives -1 and a draw of 2
                // gives +1; on y, 0 gives -3 and 4 gives +1, so the targets can reach three blocks
                // below but only one above. Only DIRT_SLAB targets that pass canSpread are
                // converted.
                for(int i = 0; i < 4; ++i) {
                    class_2338 blockPos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(5) - 3, random.method_43048(3) - 1);
                    class_2680 dirtSlab = world.method_8320(blockPos);
                    if (dirtSlab.method_27852(DOMBlocksRegistry.DIRT_SLAB) && canSpread(blockState, world, blockPos)) {
                        // Starts from this block's default state, sets SNOWY by whether the block
                        // above the target is field_10477, and copies TYPE and WATERLOGGED from
                        // the dirt slab.
                        world.method_8501(blockPos, blockState.method_11657(SNOWY, world.method_8320(blockPos.method_10084()).method_27852(class_2246.field_10477)).method_11657(TYPE, dirtSlab.method_11654(TYPE)).method_11657(WATERLOGGED, dirtSlab.method_11654(WATERLOGGED)));
                    }
                }
            }

        }
    }
    /**
     * Same test as canSurvive, plus the fluid at the position above the target must not be in
     * field_15517.
     */
    private static boolean canSpread(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        return canSurvive(state, world, pos) && !world.method_8316(blockPos).method_15767(class_3486.field_15517);
    }

    /**
     * Checked in order: a field_10477 above with field_11518 equal to 1 always survives; a fluid
     * above whose method_15761() is 8 never does; otherwise, the method_20049 value for the upward
     * face must be below world.method_8315().
     */
    private static boolean canSurvive(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        if (blockState.method_27852(class_2246.field_10477) && blockState.method_11654(class_2488.field_11518) == 1) {
            return true;
        } else if (blockState.method_26227().method_15761() == 8) {
            return false;
        } else {
            int opacity = class_3558.method_20049(world, state, pos, blockState, blockPos, class_2350.field_11036, blockState.method_26193(world, blockPos));
            return opacity < world.method_8315();
        }
    }

    /**
     * Aliases for class_2741 properties, assigned in the static block below; static initialization
     * finishes before any constructor reads them.
     */
    public static final class_2754<class_2771> TYPE;
    public static final class_2746 WATERLOGGED;
    public static final class_2746 SNOWY;

    static {
        TYPE = class_2741.field_12485;
        WATERLOGGED = class_2741.field_12508;
        SNOWY = class_2741.field_12512;
    }
}
