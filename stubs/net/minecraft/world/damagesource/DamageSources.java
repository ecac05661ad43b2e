// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {
    /**
     * Ignores the player; Minecraft damage sources record their causing entity.
     */
    public DamageSource m_269075_(Player player) { return new DamageSource(); }
}
