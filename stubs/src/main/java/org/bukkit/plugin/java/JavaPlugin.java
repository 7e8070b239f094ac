// Bukkit 服务器 API 的替身
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    /**
     * Reads plugin.yml from the classpath itself; Bukkit's loader supplies the description.
     */
    private final Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));

    public String getName() {
        return (String) description.get("name");
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    // plugin.yml 未声明的命令返回 null
    public Command getCommand(String name) {
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? Bukkit.getPluginCommand(name) : null;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
