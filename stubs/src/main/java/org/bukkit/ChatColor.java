// Bukkit 服务器 API 的替身
package org.bukkit;

public enum ChatColor {
    /**
     * Only two colours.
     */
    RED, GREEN;

    @Override
    public String toString() {
        return this == RED ? "§c" : "§a";
    }
}
