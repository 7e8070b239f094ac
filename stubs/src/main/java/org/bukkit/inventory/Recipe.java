// Bukkit 服务器 API 的替身
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

/**
 * Bukkit's Recipe is an interface, not an abstract class.
 */
public abstract class Recipe {

    private final NamespacedKey key;
    private final ItemStack result;

    protected Recipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    protected abstract String ingredients();

    @Override
    public String toString() {
        return key + " " + ingredients() + " -> " + result;
    }
}
