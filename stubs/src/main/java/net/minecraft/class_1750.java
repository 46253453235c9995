// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2350[] placementDirections;

    public class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing, class_2350... placementDirections) {
        super(world, pos, playerFacing);
        this.placementDirections = placementDirections;
    }

    public class_2350[] method_7718() {
        return placementDirections;
    }
}
