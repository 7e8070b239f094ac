// Bukkit 服务器 API 的替身
package org.bukkit;

import java.util.*;

import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {

    private final String name;

    public NamespacedKey(JavaPlugin plugin, String key) {
        // Key is used unchecked; Bukkit rejects invalid key characters.
        this.name = plugin.getName().toLowerCase(Locale.ROOT) + ":" + key;
    }

    @Override
    public String toString() {
        return name;
    }
}
