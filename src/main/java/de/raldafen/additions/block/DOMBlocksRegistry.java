/*
 * Creates and registers the mod's blocks as static fields, which run in declaration order when the
 * class first loads. Each field but GUITAR goes through register, which builds the block from the
 * settings of a source block and registers it and a block item under one additions id. The
 * two-argument overload serves stair constructors by also handing them the source's default state.
 * GUITAR is registered alone, and DOMItemsRegistry adds its item. Each lower-cased field name must
 * equal its id, since AdditionsTest looks every field up that way.
 */
package de.raldafen.additions.block;

import de.raldafen.additions.Additions;
import de.raldafen.additions.block.instruments.DOMInstrumentBlock;
import de.raldafen.additions.block.lanterns.DOMCopperLantern;
import de.raldafen.additions.block.lanterns.DOMNetheriteLantern;
import de.raldafen.additions.block.lanterns.DOMRedstoneChain;
import de.raldafen.additions.block.lanterns.DOMRedstoneLantern;
import de.raldafen.additions.block.slabs.DOMCryingObsidianSlab;
import de.raldafen.additions.block.slabs.DOMGrassSlab;
import de.raldafen.additions.block.slabs.DOMMagmaSlab;
import de.raldafen.additions.block.stairs.DOMDirtPathStair;
import de.raldafen.additions.block.stairs.DOMGrassStair;
import de.raldafen.additions.block.stairs.DOMMagmaStair;
import de.raldafen.additions.block.stairs.DOMStairs;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class DOMBlocksRegistry {
    /**
     * All five lanterns copy field_16541's settings, and the three redstone lanterns share
     * DOMRedstoneLantern, so those three differ only in their ids.
     */
    public static final class_2248 COPPER_LANTERN = register("copper_lantern", class_2246.field_16541, DOMCopperLantern::new);
    public static final class_2248 NETHERITE_LANTERN = register("netherite_lantern", class_2246.field_16541, DOMNetheriteLantern::new);
    public static final class_2248 REDSTONE_LANTERN = register("redstone_lantern", class_2246.field_16541, DOMRedstoneLantern::new);
    public static final class_2248 NETHERITE_REDSTONE_LANTERN = register("netherite_redstone_lantern", class_2246.field_16541, DOMRedstoneLantern::new);
    public static final class_2248 COPPER_REDSTONE_LANTERN = register("copper_redstone_lantern", class_2246.field_16541, DOMRedstoneLantern::new);
    public static final class_2248 REDSTONE_CHAIN = register("redstone_chain", class_2246.field_23985, DOMRedstoneChain::new);
    /**
     * DOMStairs's constructor takes a base state and settings, as DOMShortStairs's super call
     * shows, so these entries go through the BiFunction overload of register.
     */
    public static final class_2248 DIRT_STAIR = register("dirt_stair", class_2246.field_10566, DOMStairs::new);
    public static final class_2248 GRASS_STAIR = register("grass_stair", class_2246.field_10219, DOMGrassStair::new);
    public static final class_2248 DIRT_PATH_STAIR = register("dirt_path_stair", class_2246.field_10194, DOMDirtPathStair::new);
    public static final class_2248 GOLD_STAIR = register("gold_stair", class_2246.field_10205, DOMStairs::new);
    public static final class_2248 IRON_STAIR = register("iron_stair", class_2246.field_10085, DOMStairs::new);
    public static final class_2248 DIAMOND_STAIR = register("diamond_stair", class_2246.field_10201, DOMStairs::new);
    public static final class_2248 SMOOTH_BASALT_STAIR = register("smooth_basalt_stair", class_2246.field_29032, DOMStairs::new);
    public static final class_2248 POLISHED_BASALT_STAIR = register("polished_basalt_stair", class_2246.field_23151, DOMStairs::new);
    public static final class_2248 MAGMA_STAIR = register("magma_stair", class_2246.field_10092, DOMMagmaStair::new);
    public static final class_2248 OBSIDIAN_STAIR = register("obsidian_stair", class_2246.field_10540, DOMStairs::new);
    public static final class_2248 CRYING_OBSIDIAN_STAIR = register("crying_obsidian_stair", class_2246.field_22423, DOMStairs::new);
    public static final class_2248 DIRT_SLAB = register("dirt_slab", class_2246.field_10566, class_2482::new);
    public static final class_2248 GRASS_SLAB = register("grass_slab", class_2246.field_10219, DOMGrassSlab::new);
    public static final class_2248 DIRT_PATH_SLAB = register("dirt_path_slab", class_2246.field_10194, class_2482::new);
    public static final class_2248 GOLD_SLAB = register("gold_slab", class_2246.field_10205, class_2482::new);
    public static final class_2248 IRON_SLAB = register("iron_slab", class_2246.field_10085, class_2482::new);
    public static final class_2248 DIAMOND_SLAB = register("diamond_slab", class_2246.field_10201, class_2482::new);
    public static final class_2248 SMOOTH_BASALT_SLAB = register("smooth_basalt_slab", class_2246.field_29032, class_2482::new);
    public static final class_2248 POLISHED_BASALT_SLAB = register("polished_basalt_slab", class_2246.field_23151, class_2482::new);
    public static final class_2248 MAGMA_SLAB = register("magma_slab", class_2246.field_10092, DOMMagmaSlab::new);
    public static final class_2248 OBSIDIAN_SLAB = register("obsidian_slab", class_2246.field_10540, class_2482::new);
    public static final class_2248 CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", class_2246.field_22423, DOMCryingObsidianSlab::new);
    /**
     * The lambda takes settings only, so the Function overload applies; the trapdoor's second
     * constructor argument is fixed to class_8177.field_42819 and is not taken from the source.
     */
    public static final class_2248 Decorative_Iron_Trapdoor = register("decorative_iron_trapdoor", class_2246.field_10453, settings -> new class_2533(settings, class_8177.field_42819));
    // The guitar's item is DOMItemsRegistry.GUITAR_ITEM
    public static final class_2248 GUITAR = class_2378.method_10230(class_7923.field_41175, new class_2960(Additions.MOD_ID, "guitar"), new DOMInstrumentBlock(class_4970.class_2251.method_9630(class_2246.field_10179)));

    /**
     * Adapts a stair constructor to the overload below: the source's default state from
     * method_9564 becomes the base state, so gold_stair is built on field_10205's default state.
     */
    private static class_2248 register(String name, class_2248 source, BiFunction<class_2680, class_4970.class_2251, class_2248> stairs) {
        return register(name, source, settings -> stairs.apply(source.method_9564(), settings));
    }

    // Registers the block, made with the settings of source, and its item under additions:name
    private static class_2248 register(String name, class_2248 source, Function<class_4970.class_2251, class_2248> block) {
        // Block and item share this id, so "copper_lantern" gives additions:copper_lantern in both
        // registries.
        class_2960 id = new class_2960(Additions.MOD_ID, name);
        class_2248 registered = class_2378.method_10230(class_7923.field_41175, id, block.apply(class_4970.class_2251.method_9630(source)));
        // The item wraps the block just registered, with default item settings; AdditionsTest
        // expects block.method_8389() to return this same item.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(registered, new class_1792.class_1793()));
        return registered;
    }

    /**
     * Calling this from onInitialize makes the class load, and so register everything, at that
     * point in start-up; DOMItemsRegistry reading GUITAR would also load it.
     */
    public static void registerBlocks() {
        // the fields above register the blocks and their items when this class loads
    }
}
