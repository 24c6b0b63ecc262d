/*
 * Rewrites a block's drop list after method_9609 returns. When the tool stack carries AUTO_SMELT,
 * each drop matching a recipe's first ingredient becomes a copy of that recipe's output with the
 * drop's count. Other drops pass through unchanged.
 */
package io.github.alrilin.autosmeltenchant.mixin;

import io.github.alrilin.autosmeltenchant.AutosmeltEnchant;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {

    @Inject(method = "method_9609(Lnet/minecraft/class_2680;Lnet/minecraft/class_3218;Lnet/minecraft/class_2338;Lnet/minecraft/class_2586;Lnet/minecraft/class_1297;Lnet/minecraft/class_1799;)Ljava/util/List;", at = @At("RETURN"), cancellable = true)
    private static void getDroppedStacks(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack, CallbackInfoReturnable<List<class_1799>> cir) {
        List<class_1799> items = new ArrayList<>();
        List<class_1799> returnValue = cir.getReturnValue();
        // A result of 0 means the tool lacks AUTO_SMELT, so the original list is kept.
        if(class_1890.method_8225(AutosmeltEnchant.AUTO_SMELT, stack)==0){
            cir.setReturnValue(returnValue);
            return;
        }
        // Replace each drop with its smelting result, keeping the drop's count
        for(class_1799 itemStack : returnValue){
            // Scans every field_17546 recipe and takes the first whose ingredient at index 0
            // accepts the drop.
            Optional<class_3861> recipe = world.method_8433().method_30027(class_3956.field_17546).stream().filter(smeltingRecipe -> (smeltingRecipe.method_8117().get(0).method_8093(itemStack))).findFirst();
            if(recipe.isPresent()) {
                // The output goes through method_7972 before its count is set: a drop of 3 items
                // yields an output stack of 3, even if the recipe's output holds 1.
                class_1799 item = recipe.get().method_8110().method_7972();
                item.method_7939(itemStack.method_7947());
                items.add(item);
            }else{
                // An unmatched drop is kept as the same stack object.
                items.add(itemStack);
            }

        }

        // The new list keeps the original drop order.
        cir.setReturnValue(items);

    }

}
