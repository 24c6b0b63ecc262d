/*
 * Creates the mod's enchantment and registers it under the id autosmeltenchant:auto_smelt during
 * class loading, so onInitialize has nothing left to do.
 */
package io.github.alrilin.autosmeltenchant;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AutosmeltEnchant implements ModInitializer {

    /**
     * Initialized once, when the class is first loaded.
     */
    public static class_1887 AUTO_SMELT = register(new AutosmeltEnchantment(),new class_2960("autosmeltenchant:auto_smelt"));
    @Override
    public void onInitialize() {

    }

    private static class_1887 register(class_1887 enchant, class_2960 id){
        return class_2378.method_10230(class_2378.field_11160, id, enchant);
    }
}
