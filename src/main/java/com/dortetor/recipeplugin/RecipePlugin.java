/*
 * Bukkit entry point that, when enabled, stores itself for static access, registers the custom
 * crafting recipes and binds the cv command to its handler.
 */
package com.dortetor.recipeplugin;

import com.dortetor.recipeplugin.command.CvCommand;
import com.dortetor.recipeplugin.recipe.RecipeManager;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * 主插件类
 * 负责插件生命周期管理
 */
public final class RecipePlugin extends JavaPlugin {

    /**
     * Set only in onEnable, so getInstance returns null until the server has enabled the plugin.
     */
    private static RecipePlugin instance;
    private RecipeManager recipeManager;

    @Override
    public void onEnable() {
        instance = this;

        getLogger().info("=================================");
        getLogger().info("RecipePlugin 已启用");
        getLogger().info("=================================");

        recipeManager = new RecipeManager(this);
        recipeManager.registerRecipes();

        // The executor keeps no state, so one instance serves every use of the command.
        getCommand("cv").setExecutor(new CvCommand());
    }

    @Override
    public void onDisable() {
        getLogger().info("RecipePlugin 已禁用");
    }

    public static RecipePlugin getInstance() {
        return instance;
    }
}
