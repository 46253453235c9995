// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

/**
 * Harp is the only instrument in this stub; the game has many more.
 */
public enum class_2766 {
    field_12648("harp");

    private final class_6880<class_3414> sound;

    class_2766(String name) {
        sound = class_6880.method_40223(class_3414.method_47908(new class_2960("minecraft", "block.note_block." + name)));
    }

    public class_6880<class_3414> method_11886() {
        return sound;
    }
}
