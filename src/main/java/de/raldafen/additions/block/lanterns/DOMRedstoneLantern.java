/*
 * A lantern whose LIT state follows redstone power. Placement chooses hanging or standing from the
 * vertical placement directions and records the current signal in LIT. Later neighbour updates
 * keep LIT in step with the signal.
 */
package de.raldafen.additions.block.lanterns;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3749;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DOMRedstoneLantern extends class_3749 {
    public static final class_2746 LIT = class_2459.field_11446;

    public DOMRedstoneLantern(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_16545, false).method_11657(field_26441, false).method_11657(LIT, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid is sampled once, before the loop, so field_26441 reflects what occupies the
        // target position.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2350[] directions = ctx.method_7718();

        // Directions come in the context's order, and non-vertical ones are skipped. field_16545
        // is true only for field_11036. If no vertical candidate passes method_26184, null is
        // returned.
        for (class_2350 direction : directions) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                class_2680 blockState = this.method_9564().method_11657(field_16545, direction == class_2350.field_11036);
                if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    boolean powered = ctx.method_8045().method_8482(ctx.method_8037()) > 0;
                    return blockState.method_11657(field_26441, fluidState.method_15772() == class_3612.field_15910).method_11657(LIT, powered);
                }
            }
        }
        return null;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Runs only when field_9236 is false. It writes only when LIT changes, using flag 2
        // instead of the chain's 3.
        if (!world.field_9236) {
            boolean powered = world.method_8482(pos) > 0;
            if (powered != state.method_11654(LIT)) {
                world.method_8652(pos, state.method_11657(LIT, powered), 2);
            }
        }

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All properties are listed without calling super, so every property the constructor or
        // placement sets must appear here.
        builder.method_11667(field_16545, field_26441, LIT);
    }
}
