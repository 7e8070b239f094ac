// Bukkit 服务器 API 的替身
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe extends Recipe {

    private String[] rows;
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        super(key, result);
    }

    public void shape(String... rows) {
        this.rows = rows;
    }

    /**
     * Unlike Bukkit, symbols missing from the shape are not rejected.
     */
    public void setIngredient(char symbol, Material material) {
        ingredients.put(symbol, material);
    }

    @Override
    protected String ingredients() {
        return String.join("/", rows) + " " + ingredients;
    }
}
