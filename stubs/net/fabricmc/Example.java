// Stand-in for the game: it loads the mod and breaks a block.
package net.fabricmc;

import io.github.alrilin.autosmeltenchant.AutosmeltEnchant;
import io.github.alrilin.autosmeltenchant.mixin.BlockMixin;
import java.util.List;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {
    public static List<class_1799> mine(int autoSmeltLevel) throws Exception {
        new AutosmeltEnchant().onInitialize();
        var world = new class_3218(new class_1863(List.of(new class_3861(List.of(new class_1856("iron_ore")), new class_1799("iron_ingot", 1)))));
        var pickaxe = new class_1799("iron_pickaxe", 1);
        pickaxe.enchantments.put(class_2378.field_11160.get(new class_2960("autosmeltenchant:auto_smelt")), autoSmeltLevel);
        var cir = new CallbackInfoReturnable<List<class_1799>>("method_9609", true, List.of(new class_1799("iron_ore", 2), new class_1799("dirt", 1)));
        var handler = BlockMixin.class.getDeclaredMethod("getDroppedStacks", class_2680.class, class_3218.class, class_2338.class, class_2586.class, class_1297.class, class_1799.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Unlike the running game, this calls the handler directly with a null block state,
        // position, block entity and entity.
        handler.invoke(null, null, world, null, null, null, pickaxe, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(mine(1));
    }
}
