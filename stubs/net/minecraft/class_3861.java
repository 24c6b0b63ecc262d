// Stand-in for Minecraft's SmeltingRecipe.
package net.minecraft;

import java.util.List;

public record class_3861(List<class_1856> method_8117, class_1799 method_8110) {
}
