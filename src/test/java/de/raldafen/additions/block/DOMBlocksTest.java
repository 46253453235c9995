/*
 * Exercises the blocks DOMBlocksRegistry builds by setting states in a class_3218 world with
 * method_8501, reading them back with method_8320 and calling block hooks directly. The world
 * records the ticks, sounds, particles and events it receives, and the tests expect a neighbour
 * change made through put to reach the block at pos at once. Under JUnit's default lifecycle each
 * test gets a new instance, and so a fresh world.
 */
package de.raldafen.additions.block;

import static de.raldafen.additions.block.DOMBlocksRegistry.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import de.raldafen.additions.block.instruments.DOMInstrumentBlock;
import de.raldafen.additions.block.lanterns.DOMRedstoneChain;
import de.raldafen.additions.block.lanterns.DOMRedstoneLantern;
import de.raldafen.additions.block.slabs.DOMGrassSlab;

import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

// The blocks as DOMBlocksRegistry creates them, on the stand-in world
class DOMBlocksTest {
    private class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    private void put(class_2350 side, class_2248 block) {
        world.method_8501(pos.method_10093(side), block.method_9564());
    }

    private class_2680 state() {
        return world.method_8320(pos);
    }

    // lowest x, y, z and highest x, y, z of the outline's boxes, in sixteenths of a block
    private static List<Double> outline(class_2680 state) {
        // Starting the minimums at 16 and the maximums at 0 lets the first box set both; a shape
        // with no boxes comes back as 16, 16, 16, 0, 0, 0.
        double[] bounds = {16, 16, 16, 0, 0, 0};
        // view, pos and context are passed as null, so this helper suits only outlines computed
        // from the state alone.
        for (double[] box : state.method_26204().method_9530(state, null, null, null).method_1090()) {
            for (int i = 0; i < 3; i++) {
                bounds[i] = Math.min(bounds[i], box[i] * 16);
                bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3] * 16);
            }
        }
        return Arrays.stream(bounds).boxed().toList();
    }

    @Test
    void lanternOutlinesSpanWhatTheirCommentsDescribe() {
        // Both values of class_3749.field_16545 must give the same bounds: copper 4 wide, 6 deep
        // and 10 high, netherite 10 by 10 by 12.
        for (boolean hanging : new boolean[]{true, false}) {
            assertEquals(List.of(6.0, 0.0, 5.0, 10.0, 10.0, 11.0), outline(COPPER_LANTERN.method_9564().method_11657(class_3749.field_16545, hanging)));
            assertEquals(List.of(3.0, 0.0, 3.0, 13.0, 12.0, 13.0), outline(NETHERITE_LANTERN.method_9564().method_11657(class_3749.field_16545, hanging)));
        }
    }

    @Test
    void redstoneLanternsHangOrStandAndFollowPowerOnTheServer() {
        for (class_2248 lantern : List.of(REDSTONE_LANTERN, NETHERITE_REDSTONE_LANTERN, COPPER_REDSTONE_LANTERN)) {
            world = new class_3218();
            // The context offers field_11036 before field_11033 as placement sides; once both
            // sides hold field_10566, the lantern is expected to hang, with field_16545 true.
            class_1750 upFirst = new class_1750(world, pos, field_11043, field_11036, field_11033);
            world.method_8501(pos, field_10382.method_9564());
            assertNull(lantern.method_9605(upFirst));
            put(field_11033, field_10566);
            assertFalse(lantern.method_9605(upFirst).method_11654(class_3749.field_16545));
            put(field_11036, field_10566);
            // field_10002 is the signal source these tests use, so the lantern is placed lit;
            // field_26441 is also expected true, with field_10382 in the spot.
            put(field_11034, field_10002);
            class_2680 placed = lantern.method_9605(upFirst);
            assertEquals(List.of(true, true, true), List.of(placed.method_11654(class_3749.field_16545), placed.method_11654(class_3749.field_26441), placed.method_11654(DOMRedstoneLantern.LIT)));

            world.method_8501(pos, placed);
            // Replacing the neighbour with field_10124 cuts the signal, and the lantern already in
            // the world must go unlit with no tick run.
            put(field_11034, field_10124);
            assertFalse(state().method_11654(DOMRedstoneLantern.LIT));
            put(field_11034, field_10002);
            assertTrue(state().method_11654(DOMRedstoneLantern.LIT));
            // A world built with true is the client side, where the lantern stays unlit even with
            // field_10002 beside it.
            class_1937 client = new class_1937(true) {};
            client.method_8501(pos, lantern.method_9564());
            client.method_8501(pos.method_10084(), field_10002.method_9564());
            assertFalse(client.method_8320(pos).method_11654(DOMRedstoneLantern.LIT));
        }
    }

    @Test
    void redstoneChainTakesTheStrongestNeighbourSignalAndGlowsWhilePowered() {
        world.method_8501(pos, REDSTONE_CHAIN.method_9564());
        put(field_11034, field_10002);
        assertEquals(15, state().method_11654(DOMRedstoneChain.POWER));
        REDSTONE_CHAIN.method_9496(state(), world, pos, world.field_9229);
        // One display tick while powered gives exactly one particle, at the block's centre 0.5,
        // 64.5, 0.5, coloured 1, 0, 0.
        assertEquals(List.of(new class_1937.Particle(world.particles.get(0).effect(), 0.5, 64.5, 0.5)), world.particles);
        assertEquals(new Vector3f(1, 0, 0), ((class_2390) world.particles.get(0).effect()).color);
        put(field_11034, field_10124);
        assertEquals(0, state().method_11654(DOMRedstoneChain.POWER));
        REDSTONE_CHAIN.method_9496(state(), world, pos, world.field_9229);
        assertEquals(1, world.particles.size());

        // upwards: the block above the chain and its neighbours, not the chain below it
        world.method_8501(pos.method_10069(0, 1, -1), field_10002.method_9564());
        // The source at 0, 65, -1 touches the block above pos, not pos itself, yet the field_11036
        // query reads 15 and the field_11033 query 0.
        assertEquals(15, state().method_26195(world, pos, field_11036));
        assertEquals(0, state().method_26195(world, pos, field_11033));

        // a wall of chains takes power without asking round in a circle
        for (int i = 0; i < 9; i++) {
            // i runs 0 to 8, giving x of -1, 0, 1 from i % 3 and y of 64 to 66 from i / 3: a 3 by
            // 3 wall that also replaces the chain at pos.
            world.method_8501(pos.method_10069(i % 3 - 1, i / 3, 0), REDSTONE_CHAIN.method_9564());
        }
        put(field_11033, field_10002);
        // The chain above pos still reads the full 15 through the chain at pos, so power does not
        // fall off from chain to chain; the assertion is reached only once the updates settle.
        assertEquals(15, world.method_8320(pos.method_10084()).method_11654(DOMRedstoneChain.POWER));
    }

    @Test
    void guitarPlaysItsNextNoteOnUseAndOnARisingSignal() {
        class_1657 player = new class_1657() {};
        world.method_8501(pos, field_10382.method_9564());
        // With no placement sides and the player facing field_11043, the guitar faces field_11035,
        // and field_10382 in the spot makes it waterlogged.
        class_2680 placed = GUITAR.method_9605(new class_1750(world, pos, field_11043));
        assertEquals(List.of(field_11035, true, false), List.of(placed.method_11654(DOMInstrumentBlock.FACING), placed.method_11654(DOMInstrumentBlock.WATERLOGGED), placed.method_11654(DOMInstrumentBlock.POWERED)));
        world.method_8501(pos, placed.method_11657(DOMInstrumentBlock.NOTE, 24));
        put(field_11034, field_10566);
        assertTrue(world.ticks.contains(new class_1937.Tick(pos, class_3612.field_15910, 5)));

        // The client world returns field_5812 and plays nothing; only the server world plays,
        // returning field_21466.
        assertEquals(class_1269.field_5812, GUITAR.method_9534(state(), new class_1937(true) {}, pos, player, null, null));
        assertEquals(class_1269.field_21466, GUITAR.method_9534(state(), world, pos, player, null, null));
        // Set to 24 just above, the note wraps to 0, and note 0 plays at pitch 0.5F.
        assertEquals(0, state().method_11654(DOMInstrumentBlock.NOTE));
        assertEquals(List.of(new class_1937.Sound(class_2766.field_12648.method_11886().value(), 0.5F)), world.sounds);
        assertEquals(class_2398.field_11224, world.particles.get(0).effect());
        assertEquals(List.of(class_5712.field_38425), world.events);
        assertEquals(1, player.stats.get(class_3468.field_15393));

        put(field_11036, field_10566);
        // With field_10566 on the field_11036 side the guitar stays silent, so the sound count
        // stays at 1.
        GUITAR.method_9534(state(), world, pos, player, null, null);
        assertEquals(1, world.sounds.size());
        put(field_11036, field_10124);
        put(field_11039, field_10002);
        assertEquals(List.of(2, true), List.of(world.sounds.size(), state().method_11654(DOMInstrumentBlock.POWERED)));
        put(field_11039, field_10124);
        // Losing the signal clears POWERED and plays nothing, so only a rising signal makes a
        // sound.
        assertEquals(List.of(2, false), List.of(world.sounds.size(), state().method_11654(DOMInstrumentBlock.POWERED)));
    }

    @Test
    void grassSlabSnowsDecaysUnderAnOpaqueBlockAndSpreadsInTheLight() {
        class_2680 grass = GRASS_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679).method_11657(class_2482.field_11502, true);
        world.method_8501(pos, grass);
        put(field_11036, field_10477);
        assertTrue(state().method_11654(DOMGrassSlab.SNOWY));
        put(field_11036, field_10540);
        assertFalse(state().method_11654(DOMGrassSlab.SNOWY));
        GRASS_SLAB.method_9514(state(), world, pos, world.field_9229);
        class_2680 dirtSlab = state();
        assertEquals(DIRT_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679).method_11657(class_2482.field_11502, true), dirtSlab);

        // The target is three levels below pos and one step off on x and z, and holds the decayed
        // slab with its field_12679 type and field_11502.
        class_2338 below = pos.method_10069(1, -3, -1);
        world.method_8501(below, dirtSlab);
        put(field_11036, field_10124);
        world.method_8501(pos, GRASS_SLAB.method_9564());
        // At light 8 the target is still the dirt slab after 50 random ticks; at 9 it has become
        // grass with its type and field_11502 kept.
        for (int light : new int[]{8, 9}) {
            world.light = light;
            for (int i = 0; i < 50; i++) {
                GRASS_SLAB.method_9514(state(), world, pos, world.field_9229);
            }
            assertEquals(light < 9 ? dirtSlab : grass, world.method_8320(below));
        }
    }

    @Test
    void magmaSlabAndStairBurnWalkersAndMakeBubbleColumns() {
        for (class_2248 magma : List.of(MAGMA_SLAB, MAGMA_STAIR)) {
            class_3218 world = new class_3218();
            class_1309 walker = new class_1309() {};
            class_1309 sneaking = new class_1309() {};
            class_1309 frostWalker = new class_1309() {};
            sneaking.sneaking = true;
            frostWalker.frostWalker = true;
            for (class_1297 entity : List.of(walker, sneaking, frostWalker, new class_1297() {})) {
                // Only the plain class_1309 walker takes damage, 1.0; the sneaking one, the one
                // with frostWalker and the class_1297 that is no class_1309 take none.
                magma.method_9591(world, pos, magma.method_9564(), entity);
                assertEquals(entity == walker ? 1.0F : 0.0F, entity.damageTaken);
            }
            assertSame(world.method_48963().method_48820(), walker.damageSource);

            world.method_8501(pos, magma.method_9564());
            world.method_8501(pos.method_10084(), field_10382.method_9564());
            // Setting the magma and then field_10382 above it is expected to leave two magma
            // ticks, each 20 ahead, which turn the block above into field_10422.
            assertEquals(List.of(new class_1937.Tick(pos, magma, 20), new class_1937.Tick(pos, magma, 20)), world.ticks);
            world.tick(20);
            assertTrue(world.method_8320(pos.method_10084()).method_27852(field_10422));

            world.method_8501(pos, magma.method_9564().method_11657(class_2741.field_12508, true));
            magma.method_9514(world.method_8320(pos), world, pos, world.field_9229);
            assertSame(class_3417.field_15102, world.sounds.get(0).sound());
            assertSame(class_2398.field_11237, world.particles.get(0).effect());
        }
    }

    @Test
    void cryingObsidianSlabDripsBesideItsHalfAndNeverUpwards() {
        for (class_2771 type : class_2771.values()) {
            world.particles.clear();
            for (int i = 0; i < 200; i++) {
                CRYING_OBSIDIAN_SLAB.method_9496(CRYING_OBSIDIAN_SLAB.method_9564().method_11657(class_2482.field_11501, type), world, pos, world.field_9229);
            }
            assertTrue(world.particles.stream().allMatch(particle -> particle.effect() == class_2398.field_22446));
            Set<Double> heights = world.particles.stream().map(class_1937.Particle::y).collect(Collectors.toSet());
            if (type == class_2771.field_12682) {
                // field_12682 drips from more than two heights, all under 65.0, the slab's top;
                // each other type drips from a single height, 64.3 for field_12681 and 64.8 for
                // the remaining type.
                assertTrue(heights.size() > 2 && heights.stream().allMatch(y -> y < 65.0), heights.toString());
            } else {
                assertEquals(Set.of(type == class_2771.field_12681 ? 64.3 : 64.8), heights);
            }
        }
    }

    @Test
    void dirtPathStairIsLowerAndTurnsToADirtStairUnderABlock() {
        Function<class_2248, class_2680> eastOuterRightWaterlogged = stair -> stair.method_9564().method_11657(class_2510.field_11571, field_11034)
                .method_11657(class_2510.field_11565, class_2778.OUTER_RIGHT).method_11657(class_2510.field_11573, true);
        class_2680 path = eastOuterRightWaterlogged.apply(DIRT_PATH_STAIR);
        // Index 4 is the highest y, and 15.0 is one sixteenth below a full block, for either half.
        assertEquals(15.0, outline(path).get(4));
        assertEquals(15.0, outline(path.method_11657(class_2510.field_11572, class_2760.field_12619)).get(4));
        world.method_8501(pos, path);
        // field_16541 on the field_11036 side leaves the path stair unchanged after a tick;
        // field_10566 there turns it into a dirt stair keeping facing, shape and field_11573.
        put(field_11036, field_16541);
        world.tick(1);
        assertEquals(path, state());
        put(field_11036, field_10566);
        world.tick(1);
        assertEquals(eastOuterRightWaterlogged.apply(DIRT_STAIR), state());
    }
}
