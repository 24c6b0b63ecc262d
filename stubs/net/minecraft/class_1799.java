// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
    public final String item;
    public final HashMap<class_1887, Integer> enchantments = new HashMap<>();
    private int count;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1799 method_7972() {
        // Unlike Minecraft's copy, this leaves out the enchantments map, so only item and count
        // carry over.
        return new class_1799(item, count);
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
