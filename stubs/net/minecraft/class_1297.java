// Stand-in for Minecraft's Entity (intermediary names), no physics: the server sets the fields.
package net.minecraft;

public class class_1297 {
    public float field_6017;
    public class_243 velocity;
    public boolean onGround, touchingWater, hasVehicle, sprinting;

    public void method_5773() {
    }

    public boolean method_24828() {
        return onGround;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public boolean method_5799() {
        return touchingWater;
    }

    public boolean method_5765() {
        return hasVehicle;
    }

    public boolean method_5624() {
        return sprinting;
    }
}
