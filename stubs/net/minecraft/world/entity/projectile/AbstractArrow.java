// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class AbstractArrow extends Entity {
    public Pickup f_36705_;
    /**
     * Stores only the angles and ignores speed, so no motion is set.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; }
    public void m_36781_(double baseDamage) {}
    public enum Pickup { CREATIVE_ONLY }
}
