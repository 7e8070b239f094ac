/*
 * Registers six fixed crafting recipes with the server: four shaped 3x3 grids and two shapeless
 * ones. registerRecipes is the only public entry and calls each private builder in turn. Each
 * builder makes a result stack, keys the recipe under the plugin's namespace, sets the
 * ingredients, adds the recipe through Bukkit and logs one line. The plugin reference is used only
 * for the keys and the logger.
 */
package com.dortetor.recipeplugin.recipe;

import com.dortetor.recipeplugin.RecipePlugin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;

/**
 * 合成表管理器
 * 负责注册和管理所有自定义合成表
 */
public class RecipeManager {

    /**
     * Supplies the namespace for every recipe key and the logger used after each registration.
     */
    private final RecipePlugin plugin;

    public RecipeManager(RecipePlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * 注册所有合成表
     */
    public void registerRecipes() {
        plugin.getLogger().info("正在注册自定义合成表...");

        // 注册所有合成表
        registerStoneRecipe();
        // The builders do not depend on each other, so this order only sets the order of the log
        // lines.
        registerSmoothStoneRecipe();
        registerEnchantedGoldenAppleRecipe();
        registerNetheriteUpgradeTemplateRecipe();
        registerCoalRecipe();
        registerIceRecipe();

        plugin.getLogger().info("自定义合成表注册完成！");
    }

    /**
     * 圆石 + 煤炭 → 石头 8个
     */
    private void registerStoneRecipe() {
        // 结果：石头 8个
        ItemStack result = new ItemStack(Material.STONE, 8);

        // 创建配方 key
        NamespacedKey key = new NamespacedKey(plugin, "stone_recipe");
        // Each builder passes a different literal, so the six keys differ within the plugin's
        // namespace.
        ShapedRecipe recipe = new ShapedRecipe(key, result);

        // 设置合成形状
        // C = 圆石, K = 煤炭
        recipe.shape("CCC", "CKC", "CCC");
        // Every letter in the shape needs an ingredient here; eight cobblestone around one coal
        // give 8 stone.
        recipe.setIngredient('C', Material.COBBLESTONE);
        recipe.setIngredient('K', Material.COAL);

        Bukkit.addRecipe(recipe);
        plugin.getLogger().info("已注册合成表：圆石 + 煤炭 → 石头 ×8");
    }

    /**
     * 石头 + 煤炭 → 光滑石头 8个
     */
    private void registerSmoothStoneRecipe() {
        // 结果：光滑石头 8个
        ItemStack result = new ItemStack(Material.SMOOTH_STONE, 8);

        NamespacedKey key = new NamespacedKey(plugin, "smooth_stone_recipe");
        ShapedRecipe recipe = new ShapedRecipe(key, result);

        // S = 石头, K = 煤炭
        recipe.shape("SSS", "SKS", "SSS");
        // Same ring layout as the stone recipe, so 8 stone plus 1 coal make 8 smooth stone.
        recipe.setIngredient('S', Material.STONE);
        recipe.setIngredient('K', Material.COAL);

        Bukkit.addRecipe(recipe);
        plugin.getLogger().info("已注册合成表：石头 + 煤炭 → 光滑石头 ×8");
    }

    /**
     * 金块 + 苹果 → 附魔金苹果 1个
     */
    private void registerEnchantedGoldenAppleRecipe() {
        // 结果：附魔金苹果
        ItemStack result = new ItemStack(Material.ENCHANTED_GOLDEN_APPLE, 1);

        NamespacedKey key = new NamespacedKey(plugin, "enchanted_golden_apple");
        ShapedRecipe recipe = new ShapedRecipe(key, result);

        // G = 金块, A = 苹果
        recipe.shape("GGG", "GAG", "GGG");
        // Eight gold blocks around one apple make a single enchanted golden apple.
        recipe.setIngredient('G', Material.GOLD_BLOCK);
        recipe.setIngredient('A', Material.APPLE);

        Bukkit.addRecipe(recipe);
        plugin.getLogger().info("已注册合成表：金块 + 苹果 → 附魔金苹果");
    }

    /**
     * 钻石 + 下界合金碎片 + 下界岩 → 下界合金升级模板 1个
     */
    private void registerNetheriteUpgradeTemplateRecipe() {
        // 结果：下界合金升级模板
        ItemStack result = new ItemStack(Material.NETHERITE_UPGRADE_SMITHING_TEMPLATE);

        NamespacedKey key = new NamespacedKey(plugin, "netherite_upgrade_template");
        ShapedRecipe recipe = new ShapedRecipe(key, result);

        // D = 钻石, S = 下界合金碎片, N = 下界岩
        recipe.shape("DSD", "DND", "DDD");
        // Counting the rows, D appears 2 + 2 + 3 = 7 times, so the grid takes seven diamonds, one
        // scrap in the top middle and one netherrack in the centre.
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('S', Material.NETHERITE_SCRAP);
        recipe.setIngredient('N', Material.NETHERRACK);

        Bukkit.addRecipe(recipe);
        plugin.getLogger().info("已注册合成表：钻石 + 下界合金碎片 + 下界岩 → 下界合金升级模板");
    }

    /**
     * 原木 + 木棍 + 木棍（所有原始木或鲜红菌柄/诡异菌柄）→ 煤炭 4个
     * 无序合成
     */
    private void registerCoalRecipe() {
        // 结果：煤炭 4个
        ItemStack result = new ItemStack(Material.COAL, 4);

        NamespacedKey key = new NamespacedKey(plugin, "coal_from_log");
        // Ingredients of a shapeless recipe may sit in any slots, and three of them fit the
        // player's own 2x2 grid.
        ShapelessRecipe recipe = new ShapelessRecipe(key, result);

        // 添加两个木棍
        recipe.addIngredient(Material.STICK);
        // Each addIngredient call adds its own slot, so this needs two sticks.
        recipe.addIngredient(Material.STICK);

        // 添加所有原始木和菌柄（任选其一）
        recipe.addIngredient(new RecipeChoice.MaterialChoice(
                Material.OAK_LOG,
                Material.SPRUCE_LOG,
                Material.BIRCH_LOG,
                Material.JUNGLE_LOG,
                Material.ACACIA_LOG,
                Material.DARK_OAK_LOG,
                Material.MANGROVE_LOG,
                Material.CHERRY_LOG,
                Material.CRIMSON_STEM,
                Material.WARPED_STEM
        ));

        // The MaterialChoice fills one slot with any single listed log or stem, so one log plus
        // two sticks makes 4 coal.
        Bukkit.addRecipe(recipe);
        plugin.getLogger().info("已注册合成表：原木 + 木棍 ×2 → 煤炭 ×4");
    }

    /**
     * 水桶 ×4 → 冰 ×4
     * 合成表：无序 4 个水桶 → 4 个冰
     */
    private void registerIceRecipe() {
        // 结果：冰 4 个
        ItemStack result = new ItemStack(Material.ICE, 4);

        NamespacedKey key = new NamespacedKey(plugin, "water_bucket_to_ice");
        // Four ingredients also fit the 2x2 inventory grid.
        ShapelessRecipe recipe = new ShapelessRecipe(key, result);

        // 添加 4 个水桶
        recipe.addIngredient(Material.WATER_BUCKET);
        recipe.addIngredient(Material.WATER_BUCKET);
        recipe.addIngredient(Material.WATER_BUCKET);
        // Four separate calls mean four water buckets, one per slot, for 4 ice.
        recipe.addIngredient(Material.WATER_BUCKET);

        Bukkit.addRecipe(recipe);
        plugin.getLogger().info("已注册合成表：水桶 ×4 → 冰 ×4");
    }
}
