// Bukkit 服务器 API 的替身
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

public interface RecipeChoice {

    class MaterialChoice implements RecipeChoice {

        private final Material[] choices;

        public MaterialChoice(Material... choices) {
            // Accepts empty or air choices, which Bukkit rejects.
            this.choices = choices;
        }

        @Override
        public String toString() {
            return Arrays.toString(choices);
        }
    }
}
