/*
 * JUnit tests for the all-in-one weapon item. The static block constructs AllInOneMod and posts
 * the mod event bus, so the registrations it queued fill ForgeRegistries.ITEMS before the weapon
 * is fetched by id. Each test drives one item method by the name Item declares, then checks what
 * changed on a level and two players: health, chat messages, current level, spawned entities,
 * position, inventory, drops or ability flags.
 */
package com.yourname.allinonemcweapon;

import static org.junit.Assert.*;

import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AllInOneWeaponTest {
    /**
     * JUnit 4 builds a fresh instance for each test, so every test starts with this level and two
     * unhurt players.
     */
    private ServerLevel level = new ServerLevel();
    private ServerPlayer player = new ServerPlayer(), other = new ServerPlayer();
    { player.level = other.level = level; }

    static {
        new AllInOneMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }
    /**
     * Static initializers run in textual order, so this lookup runs after the bus post above; an
     * unknown id gives null.
     */
    private static Item weapon = ForgeRegistries.ITEMS.get("allinonemcweapon:all_in_one_weapon");

    @Test
    public void load() { assertEquals(1, weapon.maxStackSize); }

    @Test
    public void strike() {
        assertTrue(weapon.m_7579_(null, player, player));
        // Health starts at 20, so 8 means the strike dealt 12.
        assertEquals(8, player.health, 0);
    }

    @Test
    public void dimensionHop() {
        ServerLevel nether = new ServerLevel();
        nether.dimension = ServerLevel.f_46429_;
        player.f_8924_.put(nether.dimension, nether);
        player.shiftKeyDown = other.shiftKeyDown = true;
        // The third strike hits other; the assertions expect one hop into the nether and one
        // refusal for a key with no entry in f_8924_.
        for (int hit = 0; hit < 7; hit++) weapon.m_7579_(null, player, hit == 2 ? other : player);
        assertSame(nether, player.level);
        assertEquals("[Đã dịch chuyển đến: minecraft:the_nether, Không thể dịch chuyển: thế giới không tồn tại.]", player.messages.toString());
    }

    @Test
    public void use() {
        player.xRot = 30;
        weapon.m_7203_(level, player, null);
        assertEquals(30, level.get(0).xRot, 0);
        player.shiftKeyDown = true;
        weapon.m_7203_(level, player, null);
        // look defaults to (0, 0, 1), so z of 10 is a move of 10 along it.
        assertEquals(10, player.z, 0);
    }

    @Test
    public void throwAndReturn() {
        for (int round = 0; round < 2; round++) {
            player.inventory.add(new ItemStack(weapon));
            assertFalse(weapon.onDroppedByPlayer(new ItemStack(weapon), player));
            // m_36054_ refuses at 36 stacks, so after round one fills the inventory, the second
            // return finds no room and is expected in dropped.
            for (int tick = 0; tick < 21; tick++) level.get(0).m_8119_();
            while (player.inventory.m_36054_(new ItemStack(null))) ;
        }
        assertTrue(level.isEmpty());
        assertEquals(new ItemStack(weapon), player.inventory.get(35));
        assertEquals(player.inventory.get(35), player.dropped.get(0));
    }

    @Test
    public void flight() {
        player.head = new ItemStack(weapon);
        weapon.m_6883_(null, level, player, 0, false);
        player.head = new ItemStack(null);
        player.creative = true;
        weapon.m_6883_(null, level, player, 0, false);
        assertTrue(player.abilities.f_35936_ && player.abilities.f_35935_);
        player.creative = false;
        weapon.m_6883_(null, level, player, 0, false);
        assertFalse(player.abilities.f_35936_ || player.abilities.f_35935_);
    }

    @Test
    public void mining() {
        assertEquals(15, weapon.m_8102_(null, null), 0);
        assertTrue(weapon.isCorrectToolForDrops(null, null));
    }
}
