// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
    public int damage, maxDamage = Integer.MAX_VALUE;

    /**
     * Ignores entity and onBroken, unlike Minecraft, which calls onBroken when the stack breaks.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }

    public boolean m_41619_() { return damage >= maxDamage; }
}
