// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.*;

// A world that holds block states by position and keeps what its blocks play, show and schedule.
public abstract class class_1937 implements class_1936 {
    /**
     * A fixed seed of 0 gives the same draws on every run, unlike Minecraft's unseeded world
     * random.
     */
    public final class_5819 field_9229 = class_5819.method_43049(0);
    public final boolean field_9236;
    public int light = 15;
    public long time;
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<class_5712> events = new ArrayList<>();
    public final List<Tick> ticks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_8109 damageSources = new class_8109();

    protected class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public record Sound(class_3414 sound, float pitch) {
    }

    public record Particle(class_2394 effect, double x, double y, double z) {
    }

    // a block or fluid tick at pos, due at the given time
    public record Tick(class_2338 pos, Object type, long due) {
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    /**
     * Every position reports the one light field, whatever blocks surround it.
     */
    public int method_22339(class_2338 pos) {
        return light;
    }

    // flags & 1 sends neighbour updates; the neighbours' shapes always follow
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        if (!old.method_27852(state.method_26204())) {
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            if ((flags & 1) != 0) {
                class_2680 neighbor = method_8320(neighborPos);
                neighbor.method_26204().method_9612(neighbor, this, neighborPos, state.method_26204(), pos, false);
            }
            class_2680 neighbor = method_8320(neighborPos);
            states.put(neighborPos, neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos));
        }
        // Returns true even when the state was already there, where Minecraft returns false.
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public int method_8499(class_2338 pos, class_2350 direction) {
        // Only the block's own weak power; Minecraft also adds strong power a solid block
        // receives.
        return method_8320(pos).method_26195(this, pos, direction);
    }

    public int method_8482(class_2338 pos) {
        int power = 0;
        for (class_2350 direction : class_2350.values()) {
            power = Math.max(power, method_8499(pos.method_10093(direction), direction));
        }
        return power;
    }

    public boolean method_8479(class_2338 pos) {
        return method_8482(pos) > 0;
    }

    public void method_8508(class_2338 pos, class_2248 sourceBlock, class_2350 except) {
        for (class_2350 direction : class_2350.values()) {
            if (direction != except) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                neighbor.method_26204().method_9612(neighbor, this, neighborPos, sourceBlock, pos, false);
            }
        }
    }

    public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
        class_2680 state = method_8320(pos);
        if (state.method_27852(block)) {
            block.method_9592(state, this, pos, type, data);
        }
    }

    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        // Only records the event; the entity and position are dropped and no listener hears it.
        events.add(event);
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.add(new Tick(pos, block, time + delay));
    }

    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        ticks.add(new Tick(pos, fluid, time + delay));
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Keeps just the sound and pitch; the player, position, category and volume are ignored.
        sounds.add(new Sound(sound, pitch));
    }

    public void method_8465(class_1657 player, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch, long seed) {
        sounds.add(new Sound(sound.value(), pitch));
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(parameters, x, y, z));
    }

    public class_8109 method_48963() {
        return damageSources;
    }
}
