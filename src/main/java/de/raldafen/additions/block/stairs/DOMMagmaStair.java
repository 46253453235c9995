/*
 * Stair on DOMStairs that repeats the magma slab's behavior. It damages entities standing on it,
 * and it schedules itself through method_39279 both on placement and when a field_10382 block
 * appears above. method_9588 hands the position above, with this state, to
 * class_2258.method_34268. method_9514 plays a sound with particles while its fluid is in
 * field_15517.
 */
package de.raldafen.additions.block.stairs;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DOMMagmaStair extends DOMStairs {

    /**
     * Shared by the placement and neighbor-update scheduling, so changing it changes both.
     */
    private static final int SCHEDULED_TICK_DELAY = 20;


    public DOMMagmaStair(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);

    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Entities for which method_21749() is true, non-class_1309 entities, and those passing
        // class_1890.method_8216 take no damage; super still runs for all of them.
        if (!entity.method_21749() && entity instanceof class_1309 && !class_1890.method_8216((class_1309)entity)) {
            entity.method_5643(world.method_48963().method_48820(), 1.0F);
        }

        super.method_9591(world, pos, state, entity);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == class_2350.field_11036 && neighborState.method_27852(class_2246.field_10382)) {
            // Only an upper field_10382 neighbor triggers scheduling; super decides the returned
            // state in all cases.
            world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Runs on every call, ignoring oldState and notify.
        world.method_39279(pos, this, SCHEDULED_TICK_DELAY);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 blockPos = pos.method_10084();
        // Checks the fluid at pos, not above it; blockPos is only where the particles appear.
        if (world.method_8316(pos).method_15767(class_3486.field_15517)) {
            // Two method_43057 draws are subtracted and scaled by 0.8 around a base of 2.6, so
            // equal draws give a pitch of exactly 2.6; volume is 0.5.
            world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + (world.field_9229.method_43057() - world.field_9229.method_43057()) * 0.8F);
            world.method_14199(class_2398.field_11237, blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.25D, blockPos.method_10260() + 0.5D, 8, 0.5D, 0.25D, 0.5D, 0.0D);
        }

    }
}
