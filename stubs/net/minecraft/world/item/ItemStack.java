// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal whenever the items match, with no count; Minecraft stacks compare by identity.
 */
public record ItemStack(Item m_41720_) {
    public ItemStack m_41777_() { return new ItemStack(m_41720_); }
}
