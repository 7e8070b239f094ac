/*
 * Checks the plugin against the stub server. ExampleServer.enable loads the main class named in
 * plugin.yml and calls onEnable once for the whole class. The tests then read the registered
 * recipes in order through Bukkit.recipeIterator and dispatch the cv command by name with
 * different senders. Recipes and commands live in static stub state that both tests share.
 */
package com.dortetor.recipeplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ExampleServer;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipePluginTest {

    // 替身保存静态状态，只启用一次
    @BeforeClass
    public static void enable() throws ReflectiveOperationException {
        ExampleServer.enable();
    }

    @Test
    public void registersSixRecipes() {
        List<String> recipes = new ArrayList<>();
        // Stub recipes print as key, ingredients, arrow and result, so whole strings can be
        // compared.
        Bukkit.recipeIterator().forEachRemaining(recipe -> recipes.add(recipe.toString()));
        assertEquals(6, recipes.size());
        assertEquals("recipeplugin:stone_recipe CCC/CKC/CCC {C=COBBLESTONE, K=COAL} -> STONE x8", recipes.get(0));
        assertTrue(recipes.get(1).contains(" SSS/SKS/SSS ") && recipes.get(2).contains(" GGG/GAG/GGG ")
                && recipes.get(3).contains(" DSD/DND/DDD "));
        assertEquals("recipeplugin:coal_from_log [STICK, STICK, [OAK_LOG, SPRUCE_LOG, BIRCH_LOG, JUNGLE_LOG, ACACIA_LOG,"
                + " DARK_OAK_LOG, MANGROVE_LOG, CHERRY_LOG, CRIMSON_STEM, WARPED_STEM]] -> COAL x4", recipes.get(4));
    }

    @Test
    public void cvCopiesTheItemInTheMainHand() {
        List<String> messages = new ArrayList<>();
        // Collects replies instead of printing them, so all three messages can be checked in
        // order.
        Player player = new Player() {
            @Override
            public void sendMessage(String message) {
                messages.add(message);
            }
        };

        Bukkit.dispatchCommand(player, "cv");
        assertEquals("[]", player.getInventory().getContents().toString());

        player.getInventory().addItem(new ItemStack(Material.DIAMOND, 3));
        Bukkit.dispatchCommand(player, "cv");
        // The main hand is the first stack, so the copy is appended behind the original.
        assertEquals("[DIAMOND x3, DIAMOND x3]", player.getInventory().getContents().toString());

        // A lambda sender is not a Player, so this takes the console branch.
        Bukkit.dispatchCommand(messages::add, "cv");
        assertEquals(List.of("§c你的主手没有物品！", "§a已复制主手中的物品到你的背包！", "只有玩家才能使用此命令！"), messages);
    }
}
