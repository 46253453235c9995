// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.function.Predicate;

public record class_6862<T>(Predicate<T> contains) {
}
