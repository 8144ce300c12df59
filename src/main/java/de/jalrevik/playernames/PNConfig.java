package de.jalrevik.playernames;

import de.jalrevik.cristellib.config.simple.ConfigRegistry;

public record PNConfig(boolean alwaysShow, double scale, int xOffset, int yOffset, Color color) {

    public record Color(int red, int green, int blue) {
        /**
         * Gives the colour as opaque ARGB, as Minecraft draws text.
         */
        public int toInt() {
            return 0xFF000000 | red << 16 | green << 8 | blue;
        }
    }

    /**
     * Registers the default config with ConfigRegistry.
     */
    public static void register() {
        ConfigRegistry.register(new PNConfig(false, 1.0, 0, 0, new Color(255, 255, 255)));
    }
}
