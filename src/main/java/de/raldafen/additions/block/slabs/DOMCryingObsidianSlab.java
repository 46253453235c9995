/*
 * Spawns particles around a slab on calls to method_9496, keeping no state between calls. A call
 * goes on only when random.method_43048(5) returns 0; it then draws a direction, reads the
 * neighbor on that side, and picks the particle height from the class_2771 value held in
 * field_11501.
 */
package de.raldafen.additions.block.slabs;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DOMCryingObsidianSlab extends class_2482 {


    public DOMCryingObsidianSlab (class_4970.class_2251 settings){
        super(settings);
    }


    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2771 slabType = state.method_11654(field_11501);
        if (random.method_43048(5) == 0) {
            class_2350 direction = class_2350.method_10162(random);
            // Direction field_11036 is dropped outright, so no particle ever appears on that side.
            if (direction != class_2350.field_11036) {
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                // A particle is placed when state.method_26225() is false, or when the neighbor's
                // method_26206 check against the opposite face fails.
                if (!state.method_26225() || !blockState.method_26206(world, blockPos, direction.method_10153())) {
                    // On an axis the direction doesn't use, the offset is a fresh method_43058
                    // draw. On the axis it does use, the offset is 0.5 + 0.6 × component, so 1
                    // gives 1.1 and -1 gives -0.1, which puts the point 0.1 past that face.
                    double offsetX = direction.method_10148() == 0 ? random.method_43058() : 0.5D + direction.method_10148() * 0.6D;
                    double offsetY = direction.method_10164() == 0 ? random.method_43058() : 0.5D + direction.method_10164() * 0.6D;
                    double offsetZ = direction.method_10165() == 0 ? random.method_43058() : 0.5D + direction.method_10165() * 0.6D;

                    // Only field_12682 uses the computed offsetY; field_12681 and field_12679 fix
                    // the height at 0.3 and 0.8 above pos, and any other value spawns nothing.
                    // Every particle has zero velocity.
                    if (slabType == class_2771.field_12682) {
                        world.method_8406(class_2398.field_22446, pos.method_10263() + offsetX, pos.method_10264() + offsetY, pos.method_10260() + offsetZ, 0.0D, 0.0D, 0.0D);
                    } else if (slabType == class_2771.field_12681) {
                        world.method_8406(class_2398.field_22446, pos.method_10263() + offsetX, pos.method_10264() + 0.3D, pos.method_10260() + offsetZ, 0.0D, 0.0D, 0.0D);
                    } else if (slabType == class_2771.field_12679) {
                        world.method_8406(class_2398.field_22446, pos.method_10263() + offsetX, pos.method_10264() + 0.8D, pos.method_10260() + offsetZ, 0.0D, 0.0D, 0.0D);
                    }
                }
            }
        }
    }
}
