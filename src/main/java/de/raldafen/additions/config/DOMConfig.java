/*
 * Holds the mod's feature switches as public static booleans in two nested sections and overwrites
 * them from a properties file. load matches each key, the section's simple name, a dot and the
 * field name, to a public field by reflection, so a new switch needs only a new public boolean
 * field. A field of another type makes setBoolean throw as soon as its key appears in the file.
 */
package de.raldafen.additions.config;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class DOMConfig {

    public static class Features {
        public static boolean EnabledLantern = true;
        public static boolean EnabledRedstoneLantern = true;
        public static boolean EnabledDirt = true;
        public static boolean EnabledGrass = true;
        public static boolean EnabledDirtPath = true;
        public static boolean EnabledGold = true;
        public static boolean EnabledIron = true;
        public static boolean EnabledDia = true;
        public static boolean EnabledBasalt = true;
        public static boolean EnabledMagma = true;
        public static boolean EnabledObsidian = true;
        public static boolean EnabledDecorativeTrapdoor = true;
    }

    public static class ExperimentalSettings {
        public static boolean EnabledGuitar = false;
    }

    // Reads config/additions.properties (Features.EnabledLantern=false, ...); a missing file or key keeps the value above
    public static void load() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of("config", "additions.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            // Any IOException, not only a missing file, leaves every switch as it was; load never
            // resets values, so a second call keeps what an earlier one set.
            return;
        }
        for (Class<?> section : new Class<?>[]{Features.class, ExperimentalSettings.class}) {
            for (Field field : section.getFields()) {
                String value = properties.getProperty(section.getSimpleName() + "." + field.getName());
                if (value != null) {
                    try {
                        // parseBoolean gives true only for "true" in any case, so after trim "
                        // TRUE " turns a switch on while "yes" or "1" turns it off.
                        field.setBoolean(null, Boolean.parseBoolean(value.trim()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
