/*
 * Mod entry class: its constructor fetches the mod event bus and attaches the item
 * DeferredRegister to it, so the items declared in ItemInit get registered when that bus fires.
 */
package com.yourname.allinonemcweapon;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AllInOneMod.MOD_ID)
public class AllInOneMod {

    public static final String MOD_ID = "allinonemcweapon";

    public AllInOneMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Đăng ký item
        ItemInit.ITEMS.register(modEventBus);
    }
}
