// Stand-in for Minecraft's PlayerEntity (intermediary names).
package net.minecraft;

public class class_1657 extends class_1297 {
    public boolean climbing;

    public boolean method_6101() {
        return climbing;
    }

    public void method_7324(class_1297 target) {
        // Fixed true, unlike Minecraft, which uses attack cooldown.
        boolean charged = true;
        boolean sprinting = method_5624();
        boolean critical = charged && !sprinting && field_6017 > 0.0F && !method_24828();
    }
}
