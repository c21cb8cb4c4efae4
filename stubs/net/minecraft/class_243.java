// Stand-in for Minecraft's Vec3d (intermediary name).
package net.minecraft;

public class class_243 {
    public double field_1351;
}
