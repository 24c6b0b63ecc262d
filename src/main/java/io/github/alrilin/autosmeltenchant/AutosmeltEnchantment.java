/*
 * Subclasses class_1887, handing its constructor the fixed constants class_1888.field_9088,
 * class_1886.field_9069 and a one-element class_1304 array.
 */
package io.github.alrilin.autosmeltenchant;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AutosmeltEnchantment extends class_1887 {
    public AutosmeltEnchantment() {
        super(class_1888.field_9088, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
    }
}
