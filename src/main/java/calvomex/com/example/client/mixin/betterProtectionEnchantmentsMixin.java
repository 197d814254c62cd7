/*
 * Overrides boolean results of two class_1542 methods based on the item entity's own stack
 * enchantments. Each HEAD injector reads the stack via method_6983, resolves an enchantment holder
 * through method_30349 and method_30530 with key class_7924.field_41265, and gets its level on
 * that stack from class_1890.method_8225. Setting a return value cancels the original method; when
 * none is set, the original runs unchanged.
 */
package calvomex.com.example.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_1542.class)
public class betterProtectionEnchantmentsMixin {

    @Inject(method = "method_64397", at = @At("HEAD"), cancellable = true)
    public void addBlastProtectionItems(class_3218 level, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object compiles because this class is no class_1542 subtype at compile
        // time, yet at runtime the code runs inside a class_1542 instance.
        class_1542 itemEntity = (class_1542) (Object) this;
        class_1799 stack = itemEntity.method_6983();

        boolean isExplosion = source.method_48789(class_8103.field_42249);
        // Sources lacking tag class_8103.field_42249 set no value, leaving the result to the
        // original method.
        if (!isExplosion) return;

        class_6880.class_6883<class_1887> blastProtHolder = level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9107);
        int blastProtectionLevel = class_1890.method_8225(blastProtHolder, stack);

        // Level 0 keeps the original result; any level from 1 up forces false.
        if (blastProtectionLevel > 0) {
            cir.setReturnValue(false);
        }

    }
    @Inject(method = "method_5753", at = @At("HEAD"), cancellable = true)
    public void addFireProtectionItems(CallbackInfoReturnable<Boolean> cir) {
        class_1542 itemEntity = (class_1542) (Object) this;
        class_1799 stack = itemEntity.method_6983();

        // This target gets no level argument, so the registry is reached through method_73183 on
        // the entity.
        class_6880.class_6883<class_1887> fireProtHolder = itemEntity.method_73183().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9095);

        int fireProtectionLevel = class_1890.method_8225(fireProtHolder, stack);

        // Any positive level forces true, whatever the original would return.
        if (fireProtectionLevel > 0) {
            cir.setReturnValue(true);
        }
    }
    @Inject(method = "method_64397", at = @At("HEAD"), cancellable = true)
    public void addProjectileProtectionItems(class_3218 level, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {

        class_1542 itemEntity = (class_1542) (Object) this;
        class_1799 stack = itemEntity.method_6983();

        boolean isProjectile = source.method_48789(class_8103.field_42247);
        if (!isProjectile) return;


        class_6880.class_6883<class_1887> projectileProtHolder = level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9096);
        int projectileProtectionLevel = class_1890.method_8225(projectileProtHolder, stack);

        class_1297 directEntity = source.method_5526();

        // Only a direct class_1665 entity can trigger the override; other sources tagged
        // field_42247 fall through even on an enchanted stack.
        if (directEntity instanceof class_1665 arrow) {
            // 20% chance to deflect the arrow back
            if(projectileProtectionLevel > 0 && level.field_9229.method_43057() < 0.2F) {
                cir.setReturnValue(false);

                // The arrow's vector is passed to method_18805 with -0.4 for each component and
                // stored back; this still runs after setReturnValue because cancellation applies
                // once the handler returns.
                arrow.method_18799(arrow.method_18798().method_18805(-0.4D , -0.4D, -0.4D));
            }

        }

    }
}
