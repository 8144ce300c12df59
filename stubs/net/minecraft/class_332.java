// Stand-in for Minecraft's GuiGraphics: prints the text it draws.
package net.minecraft;

import org.joml.Matrix3x2fStack;

public class class_332 {
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

    public Matrix3x2fStack method_51448() {
        return pose;
    }

    public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        // Ignores shadow and translation; Minecraft's draws with both.
        System.out.println(text.text() + " at " + x + "," + y + " scale " + pose.m00() + " color " + Integer.toHexString(color));
    }
}
