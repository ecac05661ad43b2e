// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownTrident extends AbstractArrow {
    private ItemStack thrownStack;
    /**
     * Shooter ignored, so no owner or start position, unlike Minecraft.
     */
    public ThrownTrident(Level level, LivingEntity shooter, ItemStack stack) { this.level = level; this.thrownStack = stack; }
    public ItemStack m_7941_() { return thrownStack; }
}
