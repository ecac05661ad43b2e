// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    /**
     * Shooter ignored, so no owner or start position, unlike Minecraft.
     */
    public Arrow(Level level, LivingEntity shooter) { this.level = level; }
}
