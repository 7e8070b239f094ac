package com.dortetor.recipeplugin;

import com.dortetor.recipeplugin.command.CvCommand;
import com.dortetor.recipeplugin.recipe.RecipeManager;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * 主插件类
 * 负责插件生命周期管理
 */
public final class RecipePlugin extends JavaPlugin {

    private static RecipePlugin instance;
    private RecipeManager recipeManager;

    @Override
    public void onEnable() {
        instance = this;

        getLogger().info("=================================");
        getLogger().info("");
        getLogger().info("=================================");

        recipeManager = new RecipeManager(this);
        recipeManager.registerRecipes();

        getCommand("").setExecutor(new CvCommand());
    }

    @Override
    public void onDisable() {
        getLogger().info("");
    }

    public static RecipePlugin getInstance() {
        return instance;
    }
}
