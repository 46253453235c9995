/*
 * Starts the mod once at load: reads the config file, registers the blocks with their items, then
 * the loose items, and last builds the two creative tabs, blocks before items.
 */
package de.raldafen.additions;

import de.raldafen.additions.ItemGroups.ItemGroup;
import de.raldafen.additions.block.DOMBlocksRegistry;
import de.raldafen.additions.config.DOMConfig;
import de.raldafen.additions.item.DOMItemsRegistry;

import net.fabricmc.api.ModInitializer;

public class Additions implements ModInitializer {
    public static final String MOD_ID = "additions";

    @Override
    public void onInitialize() {
        DOMConfig.load();
        DOMBlocksRegistry.registerBlocks();
        DOMItemsRegistry.registerItems();
        ItemGroup.RaldaFenBlocks();
        ItemGroup.RaldaFenItems();
    }
}
