// Bukkit 服务器 API 的替身
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Recipe;

public final class Bukkit {

    private static final List<Recipe> recipes = new ArrayList<>();
    private static final Map<String, Command> commands = new HashMap<>();

    public static boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    public static Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }

    public static Command getPluginCommand(String name) {
        return commands.computeIfAbsent(name, k -> new Command());
    }

    /**
     * Uses the whole string as label, no arguments; Bukkit parses a command line.
     */
    public static boolean dispatchCommand(CommandSender sender, String name) {
        Command command = commands.get(name);
        return command.getExecutor().onCommand(sender, command, name, new String[0]);
    }
}
