// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Particle(particle, x, y, z));
        return count;
    }

    // lets the given number of game ticks pass and runs the block ticks that are then due
    public void tick(int gameTicks) {
        time += gameTicks;
        List<Tick> due = ticks.stream().filter(tick -> tick.due() <= time && tick.type() instanceof class_2248).toList();
        ticks.removeAll(due);
        for (Tick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_27852((class_2248) tick.type())) {
                state.method_26204().method_9588(state, this, tick.pos(), field_9229);
            }
        }
    }
}
