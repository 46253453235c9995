package de.raldafen.additions.block.lanterns;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5819;

import org.joml.Vector3f;

/**
 * Keeps the strongest signal read from its six neighbours in POWER and shows red dust while that
 * value is above zero. Neighbour updates recompute and store POWER, and the particle tick only
 * reads it. method_9524 answers power queries from the surrounding blocks, not from the stored
 * value.
 */
public class DOMRedstoneChain extends class_5172 {
    public static final class_2758 POWER = class_2758.method_11867("power", 0, 15);

    public DOMRedstoneChain(class_4970.class_2251 settings) {
        super(settings);
        // New chains start at 0. The value changes only in method_9612.
        this.method_9590(this.field_10647.method_11664().method_11657(POWER, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the inherited properties. POWER must also be added here,
        // because the constructor's default and every read of POWER depend on it being registered.
        super.method_9515(builder);
        builder.method_11667(POWER);
    }

    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Strongest weak power around the neighbour in the given direction, not looking back towards this block
        int maxPower = 0;
        // Example: with direction up, the block above is read first. Then its neighbours are read,
        // except the one below it, which is this chain. Chains there are not
        // asked, so queries never go round in a circle.
        class_2338 neighborPos = pos.method_10093(direction);
        class_2680 neighborState = world.method_8320(neighborPos);
        int power = neighborState.method_26195(world, neighborPos, direction);
        maxPower = Math.max(maxPower, power);

        for (class_2350 facing : class_2350.values()) {
            if (facing != direction.method_10153()) {
                class_2338 nextNeighborPos = neighborPos.method_10093(facing);
                class_2680 nextNeighborState = world.method_8320(nextNeighborPos);
                int nextPower = nextNeighborState.method_27852(this) ? 0 : nextNeighborState.method_26195(world, nextNeighborPos, facing);
                maxPower = Math.max(maxPower, nextPower);
            }
        }
        return maxPower;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Spawns one particle per call at the block centre (+0.5 on each axis). The power level
        // does not change the particle's colour or size.
        int power = state.method_11654(POWER);
        if (power > 0) {
            // Usa as cores do Minecraft: vermelho puro (255, 0, 0)
            float red = 1.0f;
            float green = 0.0f;
            float blue = 0.0f;
            float scale = 1.0f; // Tamanho padrão
    
            class_2390 particle = new class_2390(new Vector3f(red, green, blue), scale);
            world.method_8406(particle,
                    pos.method_10263() + 0.5,
                    pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5,
                    0.0, 0.0, 0.0); // Sem velocidade inicial
        }
    }
    
    
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        int maxPower = 0;

        for (class_2350 dir : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(dir);
            // POWER becomes the largest of the six readings. A 15 from any side gives 15, and a
            // neighbour dropping to 0 lowers it on the next update.
            int power = world.method_8499(neighborPos, dir);
            maxPower = Math.max(maxPower, power);
        }

        int currentPower = state.method_11654(POWER);
        // When the value is unchanged, both the write and the update sent to neighbours are
        // skipped.
        if (maxPower != currentPower) {
            world.method_8652(pos, state.method_11657(POWER, maxPower), 3);
            world.method_8508(pos, this, class_2350.method_35832(fromPos.method_10059(pos)));
        }
    }
}
