// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain map keyed by string id; Forge's ITEMS is a registry.
     */
    public static final HashMap<String, Item> ITEMS = new HashMap<>();
}
