/*
 * At the end of method_5773 on every entity, adjusts field_6017 only for Carpet fake players: when
 * method_24828 is false and the field_1351 component of method_18798 is negative, it adds that
 * component's magnitude; when method_24828 is true it resets a positive value to zero. Other
 * entities are left untouched.
 */
package org.dalmerio.carpet_crit_attack_fix.mixin;

import carpet.patches.EntityPlayerMPFake;

import net.minecraft.class_1297;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    
    @Shadow public abstract boolean method_24828();

    @Shadow public abstract class_243 method_18798();
    
    /*
     * Поддержка правильной дистанции падения для корректных крит ударов
     */
    @Inject(method = "method_5773", at = @At("TAIL"))
    private void carpet_crit_attack_fix$updateFallDistance(CallbackInfo ci) {
        class_1297 entity = (class_1297) (Object) this;

        if (entity instanceof EntityPlayerMPFake) {
            if (!method_24828() && method_18798().field_1351 < 0) {
                // Example: field_1351 of -0.25 adds 0.25.
                double verticalMovement = Math.abs(method_18798().field_1351);
                entity.field_6017 += (float)verticalMovement;
            } else if (method_24828() && entity.field_6017 > 0) {
                entity.field_6017 = 0;
            }
        }
    }
}
