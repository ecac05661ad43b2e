// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;
    public double x, y, z;
    public float xRot, yRot;
    /**
     * A plain field independent of xRot and yRot; Minecraft derives look direction from rotation.
     */
    public Vec3 look = new Vec3(0, 0, 1);
    public boolean shiftKeyDown;
    public int f_19797_;
    public Level m_9236_() { return level; }
    public boolean m_6144_() { return shiftKeyDown; }
    public Vec3 m_20154_() { return look; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public void m_8119_() { f_19797_++; }
    public void m_142687_(RemovalReason reason) { level.remove(this); }
    public enum RemovalReason { DISCARDED }
}
