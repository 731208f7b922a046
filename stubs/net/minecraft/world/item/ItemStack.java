// Stand-in for Minecraft: a stack never breaks here.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public int damage;

    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
