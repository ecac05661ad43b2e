/*
 * Declares the mod's deferred item register, keyed by the mod id and attached to the mod event bus
 * by AllInOneMod, along with its one entry.
 */
package com.yourname.allinonemcweapon;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AllInOneMod.MOD_ID);

    /**
     * The supplier is invoked only when the register fires, not when this class loads, so the
     * AllInOneWeapon is built at registration time.
     */
    public static final RegistryObject<Item> ALL_IN_ONE_WEAPON = ITEMS.register("all_in_one_weapon",
            () -> new AllInOneWeapon(new Item.Properties().m_41487_(1)));
}
