// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

/**
 * The level is its own entity list; Minecraft keeps entities in separate storage.
 */
public class Level extends ArrayList<Entity> {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"),
            f_46429_ = new ResourceKey<>("minecraft:the_nether"), f_46430_ = new ResourceKey<>("minecraft:the_end");
    public ResourceKey<Level> dimension;
    public boolean clientSide;
    public boolean m_5776_() { return clientSide; }
    public DamageSources m_269111_() { return new DamageSources(); }
    public boolean m_7967_(Entity entity) { return add(entity); }
    public ResourceKey<Level> m_46472_() { return dimension; }
}
