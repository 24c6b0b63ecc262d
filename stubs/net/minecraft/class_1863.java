// Stand-in for Minecraft's RecipeManager.
package net.minecraft;

import java.util.List;

public record class_1863(List<class_3861> smelting) {
    /**
     * Ignores the type argument, whereas the real recipe manager returns only recipes of that
     * type.
     */
    public List<class_3861> method_30027(class_3956 type) {
        return smelting;
    }
}
