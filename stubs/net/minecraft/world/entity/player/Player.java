// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Game mode, chat and drops are bare fields and lists here, not Minecraft's client-synced state.
 */
public class Player extends LivingEntity {
    public ArrayList<String> messages = new ArrayList<>();
    public Abilities abilities = new Abilities();
    public boolean creative;
    public Inventory inventory = new Inventory();
    public ArrayList<ItemStack> dropped = new ArrayList<>();
    public void m_213846_(Component message) { messages.add(message.text()); }
    public Abilities m_150110_() { return abilities; }
    public void m_6885_() {}
    public boolean m_7500_() { return creative; }
    public Inventory m_150109_() { return inventory; }
    public void m_36176_(ItemStack stack, boolean throwRandomly) { dropped.add(stack); }
}
