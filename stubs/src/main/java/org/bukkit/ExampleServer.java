// Bukkit 服务器 API 的替身：代替服务器加载插件并运行它的任务
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class ExampleServer {

    public static JavaPlugin enable() throws ReflectiveOperationException {
        Map<?, ?> description = new Yaml().load(ExampleServer.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName((String) description.get("main"));
        JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
        // Calls onEnable straight after construction, with no onLoad step as a Bukkit server has.
        plugin.onEnable();
        return plugin;
    }

    // 参数：主手物品及数量（默认 1）
    public static void main(String[] args) throws ReflectiveOperationException {
        JavaPlugin plugin = enable();
        Bukkit.recipeIterator().forEachRemaining(System.out::println);

        Player player = new Player();
        if (args.length > 0) {
            int amount = args.length > 1 ? Integer.parseInt(args[1]) : 1;
            player.getInventory().addItem(new ItemStack(Material.valueOf(args[0]), amount));
        }
        Bukkit.dispatchCommand(player, "cv");
        System.out.println("inventory: " + player.getInventory().getContents());

        // 控制台发送者
        Bukkit.dispatchCommand(System.out::println, "cv");
        plugin.onDisable();
    }
}
