// Minecraft stand-in.
package net.minecraft.item;

public record ItemStack(String item, int count) {
}
