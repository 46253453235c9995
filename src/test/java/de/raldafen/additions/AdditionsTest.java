/*
 * Checks what onInitialize leaves behind: every DOMBlocksRegistry field registered with its item
 * under its lower-cased name, and both creative tabs with their ids, icon and ordered entries. A
 * second test writes a config file, reloads it and expects the blocks tab to lose the two plain
 * lanterns and gain the guitar at its end.
 */
package de.raldafen.additions;

import static org.junit.jupiter.api.Assertions.*;

import de.raldafen.additions.block.DOMBlocksRegistry;
import de.raldafen.additions.config.DOMConfig;
import de.raldafen.additions.item.DOMItemsRegistry;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdditionsTest {
    /**
     * The expected blocks tab in tab order, with every feature on and the guitar off, as the
     * default switches have it.
     */
    private static final String BLOCKS_TAB = "netherite_lantern copper_lantern redstone_chain redstone_lantern netherite_redstone_lantern"
            + " copper_redstone_lantern dirt_stair dirt_slab grass_stair grass_slab dirt_path_stair dirt_path_slab gold_stair gold_slab"
            + " iron_stair iron_slab diamond_stair diamond_slab smooth_basalt_stair smooth_basalt_slab polished_basalt_stair"
            + " polished_basalt_slab magma_stair magma_slab obsidian_stair obsidian_slab crying_obsidian_stair crying_obsidian_slab"
            + " decorative_iron_trapdoor";

    /**
     * Runs once for the whole class, so both tests share the registries, the tabs and the static
     * config switches.
     */
    @BeforeAll
    static void start() {
        new Additions().onInitialize();
    }

    // the ids of the tab's entries, without "additions:"
    private static String entries(int tab) {
        // substring(10) drops the ten characters of "additions:", so "additions:dirt_slab" becomes
        // "dirt_slab"; it assumes every entry is in this namespace.
        return class_1761.ALL.get(tab).method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString().substring(10))
                .collect(Collectors.joining(" "));
    }

    @Test
    void startRegistersEveryBlockWithItsItemAndBuildsBothTabs() throws IllegalAccessException {
        for (Field field : DOMBlocksRegistry.class.getFields()) {
            // Field names double as ids, so Decorative_Iron_Trapdoor is looked up as
            // decorative_iron_trapdoor.
            class_2960 id = new class_2960(Additions.MOD_ID, field.getName().toLowerCase());
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_7923.field_41175.get(id));
            assertSame(block.method_8389(), class_7923.field_41178.get(id));
        }
        assertSame(DOMItemsRegistry.GUITAR_ITEM, DOMBlocksRegistry.GUITAR.method_8389());
        // Tab 0 is blocks and tab 1 items because class_1761.ALL keeps build order.
        assertEquals("additions:blocks", class_1761.ALL.get(0).id.toString());
        assertSame(DOMBlocksRegistry.COPPER_LANTERN.method_8389(), class_1761.ALL.get(0).getIcon().method_7909());
        assertEquals(BLOCKS_TAB, entries(0));
        assertEquals("additions:items", class_1761.ALL.get(1).id.toString());
        assertEquals("copper_nugget netherite_nugget", entries(1));
    }

    @Test
    void aConfigFileTurnsFeaturesOffAndTheGuitarOn() throws Exception {
        Path file = Path.of("config", "additions.properties");
        Files.createDirectories(file.getParent());
        try {
            Files.writeString(file, "Features.EnabledLantern=false\nExperimentalSettings.EnabledGuitar=true\n");
            DOMConfig.load();
            assertEquals(BLOCKS_TAB.replace("netherite_lantern copper_lantern ", "") + " guitar", entries(0));
        } finally {
            // The file is removed and both switches are set back by hand because load never
            // restores defaults, and the other test, in whatever order JUnit runs it, expects
            // them.
            Files.delete(file);
            DOMConfig.Features.EnabledLantern = true;
            DOMConfig.ExperimentalSettings.EnabledGuitar = false;
        }
    }
}
