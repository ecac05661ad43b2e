// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Abstract here with six abstract methods; Minecraft's Item is concrete and supplies defaults.
 */
public abstract class Item {
    public int maxStackSize;
    public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
    public abstract boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker);
    public abstract InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand);
    public abstract boolean onDroppedByPlayer(ItemStack item, Player player);
    public abstract void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected);
    public abstract float m_8102_(ItemStack stack, BlockState state);
    public abstract boolean isCorrectToolForDrops(ItemStack stack, BlockState state);
    public static class Properties {
        private int maxStackSize;
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
