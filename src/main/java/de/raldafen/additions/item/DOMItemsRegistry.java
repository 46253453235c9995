/*
 * Registers the two plain nugget items and the guitar's block item under additions ids when the
 * class first loads.
 */
package de.raldafen.additions.item;

import de.raldafen.additions.Additions;
import de.raldafen.additions.block.DOMBlocksRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DOMItemsRegistry {
    public static final class_1792 COPPER_NUGGET = register("copper_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NETHERITE_NUGGET = register("netherite_nugget", new class_1792(new class_1792.class_1793()));
    /**
     * Reading DOMBlocksRegistry.GUITAR loads the block registry first if it has not loaded yet, so
     * the block exists before this item wraps it.
     */
    public static final class_1792 GUITAR_ITEM = register("guitar", new class_1747(DOMBlocksRegistry.GUITAR, new class_1792.class_1793()));

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Additions.MOD_ID, name), item);
    }

    public static void registerItems() {
        // the fields above register the items when this class loads
    }
}
