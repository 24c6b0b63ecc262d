// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public record class_3218(class_1863 method_8433) {
}
