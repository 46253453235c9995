/*
 * Builds two item groups with FabricItemGroup.builder, each under an identifier made from
 * Additions.MOD_ID and a path ("blocks" or "items"). Both methods chain the same three builder
 * calls: a supplier that wraps one registered object in a class_1799, a lambda that passes objects
 * to entries.method_45421, and method_47324 to finish the builder. The block group decides its
 * contents from DOMConfig flags. The item group lists its two nuggets with no condition.
 */
package de.raldafen.additions.ItemGroups;

import de.raldafen.additions.Additions;
import de.raldafen.additions.block.DOMBlocksRegistry;
import de.raldafen.additions.config.DOMConfig;
import de.raldafen.additions.item.DOMItemsRegistry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Holds no state, and each static method returns nothing, so callers keep no reference to the
 * group it builds.
 */
public class ItemGroup {

    /**
     * The supplier uses COPPER_LANTERN even when EnabledLantern is false, so it does not depend on
     * which entries end up listed.
     */
    public static void RaldaFenBlocks() {
        FabricItemGroup.builder(new class_2960(Additions.MOD_ID, "blocks"))
                .method_47320(() -> new class_1799(DOMBlocksRegistry.COPPER_LANTERN))
                .method_47317((displayContext, entries) -> {
                    // The flags are read each time this lambda runs, not when RaldaFenBlocks is
                    // called, so their values at that moment decide the contents. Entries are
                    // added in the order written, which puts the lanterns first and the guitar
                    // last.
                    if (DOMConfig.Features.EnabledLantern) {
                        entries.method_45421(DOMBlocksRegistry.NETHERITE_LANTERN);
                        entries.method_45421(DOMBlocksRegistry.COPPER_LANTERN);
                    }
                    // Each flag controls its whole set. With EnabledRedstoneLantern false, none of
                    // the four redstone entries is added, the chain included.
                    if (DOMConfig.Features.EnabledRedstoneLantern) {
                        entries.method_45421(DOMBlocksRegistry.REDSTONE_CHAIN);
                        entries.method_45421(DOMBlocksRegistry.REDSTONE_LANTERN);
                        entries.method_45421(DOMBlocksRegistry.NETHERITE_REDSTONE_LANTERN);
                        entries.method_45421(DOMBlocksRegistry.COPPER_REDSTONE_LANTERN);
                    }
                    if (DOMConfig.Features.EnabledDirt) {
                        entries.method_45421(DOMBlocksRegistry.DIRT_STAIR);
                        entries.method_45421(DOMBlocksRegistry.DIRT_SLAB);
                    }
                    if (DOMConfig.Features.EnabledGrass) {
                        entries.method_45421(DOMBlocksRegistry.GRASS_STAIR);
                        entries.method_45421(DOMBlocksRegistry.GRASS_SLAB);
                    }
                    if (DOMConfig.Features.EnabledDirtPath) {
                        entries.method_45421(DOMBlocksRegistry.DIRT_PATH_STAIR);
                        entries.method_45421(DOMBlocksRegistry.DIRT_PATH_SLAB);
                    }
                    if (DOMConfig.Features.EnabledGold) {
                        entries.method_45421(DOMBlocksRegistry.GOLD_STAIR);
                        entries.method_45421(DOMBlocksRegistry.GOLD_SLAB);
                    }
                    if (DOMConfig.Features.EnabledIron) {
                        entries.method_45421(DOMBlocksRegistry.IRON_STAIR);
                        entries.method_45421(DOMBlocksRegistry.IRON_SLAB);
                    }
                    if (DOMConfig.Features.EnabledDia) {
                        entries.method_45421(DOMBlocksRegistry.DIAMOND_STAIR);
                        entries.method_45421(DOMBlocksRegistry.DIAMOND_SLAB);
                    }
                    // The basalt and obsidian flags each add four entries: two variants, each as a
                    // stair and a slab.
                    if (DOMConfig.Features.EnabledBasalt) {
                        entries.method_45421(DOMBlocksRegistry.SMOOTH_BASALT_STAIR);
                        entries.method_45421(DOMBlocksRegistry.SMOOTH_BASALT_SLAB);
                        entries.method_45421(DOMBlocksRegistry.POLISHED_BASALT_STAIR);
                        entries.method_45421(DOMBlocksRegistry.POLISHED_BASALT_SLAB);
                    }
                    if (DOMConfig.Features.EnabledMagma) {
                        entries.method_45421(DOMBlocksRegistry.MAGMA_STAIR);
                        entries.method_45421(DOMBlocksRegistry.MAGMA_SLAB);
                    }
                    if (DOMConfig.Features.EnabledObsidian) {
                        entries.method_45421(DOMBlocksRegistry.OBSIDIAN_STAIR);
                        entries.method_45421(DOMBlocksRegistry.OBSIDIAN_SLAB);
                        entries.method_45421(DOMBlocksRegistry.CRYING_OBSIDIAN_STAIR);
                        entries.method_45421(DOMBlocksRegistry.CRYING_OBSIDIAN_SLAB);
                    }
                    if (DOMConfig.Features.EnabledDecorativeTrapdoor) {
                        entries.method_45421(DOMBlocksRegistry.Decorative_Iron_Trapdoor);
                    }
                    // Unlike the other checks, this one reads ExperimentalSettings, and it adds an
                    // item from DOMItemsRegistry to the blocks group.
                    if (DOMConfig.ExperimentalSettings.EnabledGuitar) {
                        entries.method_45421(DOMItemsRegistry.GUITAR_ITEM);
                    }
                })
                .method_47324();
    }

    /**
     * Builds the "items" group. No config flag is checked, so both nuggets are always listed with
     * COPPER_NUGGET first, and COPPER_NUGGET also feeds the supplier.
     */
    public static void RaldaFenItems() {
        FabricItemGroup.builder(new class_2960(Additions.MOD_ID, "items"))
                .method_47320(() -> new class_1799(DOMItemsRegistry.COPPER_NUGGET))
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(DOMItemsRegistry.COPPER_NUGGET);
                    entries.method_45421(DOMItemsRegistry.NETHERITE_NUGGET);
                })
                .method_47324();
    }

}
