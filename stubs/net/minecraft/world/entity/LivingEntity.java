// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public float health = 20;
    /**
     * mainHand starts null; Minecraft hands hold an empty stack instead.
     */
    public ItemStack head = new ItemStack(null), mainHand;
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    public ItemStack m_6844_(EquipmentSlot slot) { return head; }
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
