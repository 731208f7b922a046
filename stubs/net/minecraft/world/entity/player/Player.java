// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    public Object m_7655_() { return null; }

    public void m_21190_(Object hand) {}
}
