package org.dalmerio.carpet_crit_attack_fix.mixin;

import carpet.patches.EntityPlayerMPFake;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = class_1657.class, priority = 1100)
public abstract class PlayerEntityMixin {
    
    private boolean carpet_crit_attack_fix$charged;

    // Keeps the first boolean local of method_7324: the attack is charged.
    @ModifyVariable(method = "method_7324", at = @At(value = "STORE"), ordinal = 0)
    private boolean carpet_crit_attack_fix$keepCharged(boolean charged) {
        carpet_crit_attack_fix$charged = charged;
        return charged;
    }

    /**
     * Overrides the third boolean local stored in method_7324; fake players get true when all six
     * checks pass, otherwise the computed value is kept.
     */
    @ModifyVariable(
        method = "method_7324",
        at = @At(value = "STORE"),
        ordinal = 2
    )
    private boolean carpet_crit_attack_fix$fixCriticalHit(boolean original) {
        class_1657 player = (class_1657) (Object) this;
        
        if (player instanceof EntityPlayerMPFake) {
            // Depends on field_6017 being positive, which EntityMixin accumulates for fake
            // players.
            boolean wasFalling = player.field_6017 > 0.0;
            boolean notClimbing = !player.method_6101();
            boolean notInWater = !player.method_5799();
            boolean notInVehicle = !player.method_5765();
            boolean notSprinting = !player.method_5624();
            
            if (carpet_crit_attack_fix$charged && notSprinting && wasFalling && notClimbing
                    && notInWater && notInVehicle) {
                return true;
            }
        }
        
        return original;
    }
}
