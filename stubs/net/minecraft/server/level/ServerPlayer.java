// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /**
     * A separate map per player; Minecraft players share one server.
     */
    public MinecraftServer f_8924_ = new MinecraftServer();
    public void m_5489_(ServerLevel destination) { level = destination; }
}
