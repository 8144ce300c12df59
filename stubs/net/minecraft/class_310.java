// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    public final class_327 field_1772 = new class_327();
}
