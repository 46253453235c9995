// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

import java.util.function.Predicate;

public record class_6862<T>(Predicate<T> contains) {
}
