// Bukkit 服务器 API 的替身
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapelessRecipe extends Recipe {

    private final List<Object> ingredients = new ArrayList<>();

    public ShapelessRecipe(NamespacedKey key, ItemStack result) {
        super(key, result);
    }

    /**
     * No nine-ingredient limit, which Bukkit enforces by throwing.
     */
    public void addIngredient(Material material) {
        ingredients.add(material);
    }

    public void addIngredient(RecipeChoice choice) {
        ingredients.add(choice);
    }

    @Override
    protected String ingredients() {
        return ingredients.toString();
    }
}
