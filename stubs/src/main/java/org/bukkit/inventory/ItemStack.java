// Bukkit 服务器 API 的替身
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

    private final Material type;
    private final int amount;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    @Override
    public ItemStack clone() {
        return new ItemStack(type, amount);
    }

    /**
     * Bukkit formats this as ItemStack{TYPE x N}, not TYPE xN.
     */
    @Override
    public String toString() {
        return type + " x" + amount;
    }
}
