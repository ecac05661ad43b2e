// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * The levels are this map itself; Minecraft's server is no map.
 */
public class MinecraftServer extends HashMap<ResourceKey<Level>, ServerLevel> {
    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return get(dimension); }
}
