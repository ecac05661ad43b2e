// Minecraft stand-in.
package net.minecraft.world;

/**
 * Holds only the object, with no InteractionResult as Minecraft's holder has.
 */
public record InteractionResultHolder<T>(T object) {
    public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
