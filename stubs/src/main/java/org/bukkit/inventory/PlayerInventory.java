// Bukkit 服务器 API 的替身
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;

public class PlayerInventory {

    // 第一个物品堆即主手
    private final List<ItemStack> contents = new ArrayList<>();

    public List<ItemStack> getContents() {
        return contents;
    }

    public ItemStack getItemInMainHand() {
        return contents.isEmpty() ? new ItemStack(Material.AIR) : contents.get(0);
    }

    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        // Appends without merging stacks, unlike Bukkit's addItem.
        contents.addAll(Arrays.asList(items));
        return new HashMap<>();
    }
}
