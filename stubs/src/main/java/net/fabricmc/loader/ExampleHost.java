// Stand-in for Fabric Loader, not Fabric's code: starts the mod's main entrypoint and prints its creative tabs.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public final class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Starts only the first string after "main"; Fabric Loader parses the JSON and runs every
        // entrypoint.
        String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // "main": ["the.entrypoint.Class"]
        String main = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        for (class_1761 group : class_1761.ALL) {
            System.out.println("tab " + group.id + ", icon " + class_7923.field_41178.method_10221(group.getIcon().method_7909()));
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }
}
