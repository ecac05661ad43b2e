// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * A growable list; Minecraft's inventory has fixed slots.
 */
public class Inventory extends ArrayList<ItemStack> {
    public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
    public void m_36057_(ItemStack stack) { remove(stack); }
}
