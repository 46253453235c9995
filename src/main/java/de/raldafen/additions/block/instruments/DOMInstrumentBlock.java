/*
 * Implements a note-playing block that can be waterlogged and sounds when a player interacts with
 * it in method_9534 or when it newly receives redstone power in method_9612. Both paths go through
 * playNote, which calls world.method_8427 with this block. The overridden method_9592 then reads
 * NOTE to derive the pitch and spawns a particle. The state carries five properties, FACING,
 * INSTRUMENT, POWERED, NOTE and WATERLOGGED, all registered in method_9515.
 */
package de.raldafen.additions.block.instruments;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2766;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class DOMInstrumentBlock extends class_2383 implements class_3737 {
    /**
     * These fields reuse shared property instances from class_2741 and class_2383 rather than
     * creating new ones, and they only apply to this block because method_9515 registers them.
     */
    public static final class_2754<class_2766> INSTRUMENT = class_2741.field_12499;
    public static final class_2746 POWERED = class_2741.field_12484;
    public static final class_2758 NOTE = class_2741.field_12524;
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public DOMInstrumentBlock(class_4970.class_2251 settings) {
        super(settings);
        // Only POWERED and WATERLOGGED get explicit defaults here. FACING, INSTRUMENT and NOTE
        // keep whatever values the base state already has.
        this.method_9590(this.field_10647.method_11664().method_11657(POWERED, false).method_11657(WATERLOGGED, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is taken from ctx.method_8042() after method_10153. WATERLOGGED is true only when
        // the fluid at the placement position is class_3612.field_15910.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    public class_3610 method_9545(class_2680 state) {
        // While WATERLOGGED is set, this reports the class_3612.field_15910 fluid; otherwise it
        // defers to the parent.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // For a waterlogged block, every neighbour change passes the position, that fluid and
            // its method_15789 value for this world to method_39281, before the parent computes
            // the returned state.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private void playNote(@Nullable class_1297 entity, class_1937 world, class_2338 pos) {
        // Only sounds when the block above is air
        if (world.method_8320(pos.method_10084()).method_26215()) {
            // Both int arguments are zero because method_9592 reads neither type nor data. The
            // entity is null on the redstone path and is the player on interaction.
            world.method_8427(pos, this, 0, 0);
            world.method_33596(entity, class_5712.field_38425, pos);
        }
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Acts only when power changes. For example, an unpowered block that gets a signal sees
        // true against a stored false, so it plays a note and stores true. Later updates while
        // still powered do nothing, and losing the signal stores false without a sound.
        boolean powered = world.method_8479(pos);
        if (powered != state.method_11654(POWERED)) {
            if (powered) {
                this.playNote(null, world, pos);
            }

            world.method_8652(pos, state.method_11657(POWERED, powered), 3);
        }

    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When world.field_9236 is set, the method returns field_5812 without touching NOTE, so
        // the note cycle and the sound happen only on the other side.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            // NOTE is advanced and written back with flag 3 before playNote and the statistic
            // increment, so the stored state already holds the new note.
            state = state.method_28493(NOTE);
            world.method_8652(pos, state, 3);
            this.playNote(player, world, pos);
            player.method_7281(class_3468.field_15393);
            return class_1269.field_21466;
        }
    }

    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        int noteValue = state.method_11654(NOTE);
        // Pitch doubles every 12 steps. NOTE 0 gives 2^-1 = 0.5, NOTE 12 gives 1.0 and NOTE 24
        // gives 2.0.
        float pitch = (float)Math.pow(2.0, (noteValue - 12) / 12.0);
        // The sound plays at the block centre, uses the sound from the INSTRUMENT value, has
        // volume 3.0F and takes a seed drawn from world.field_9229.
        world.method_8465((class_1657)null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, state.method_11654(INSTRUMENT).method_11886(), class_3419.field_15247, 3.0F, pitch, world.field_9229.method_43055());
        // The particle is placed one block above the centre and gets noteValue / 24.0 as its first
        // motion value; for example, NOTE 12 gives 0.5.
        world.method_8406(class_2398.field_11224, pos.method_10263() + 0.5, pos.method_10264() + 0.5 + 1.0, pos.method_10260() + 0.5, noteValue / 24.0, 0.0, 0.0);
        return true;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Every property this class reads or sets must be listed here, or reading or setting it on
        // these states fails.
        stateManager.method_11667(FACING, INSTRUMENT, POWERED, NOTE, WATERLOGGED);
    }
}
