/*
 * Copies the stack in the player's main hand and adds the copy to that player's inventory, turning
 * away console senders and empty hands with a message.
 */
package com.dortetor.recipeplugin.command;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * 复制玩家主手中的物品并放入其背包
 */
public class CvCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player player)) {
            sender.sendMessage("只有玩家才能使用此命令！");
            return true;
        }

        ItemStack item = player.getInventory().getItemInMainHand();
        // An empty hand comes back as an air stack rather than null, so checking the type catches
        // that case.
        if (item.getType().isAir()) {
            player.sendMessage(ChatColor.RED + "你的主手没有物品！");
            return true;
        }

        // The clone keeps the original amount, so holding 16 items adds another 16.
        ItemStack clone = item.clone();
        player.getInventory().addItem(clone);

        player.sendMessage(ChatColor.GREEN + "已复制主手中的物品到你的背包！");
        // Returning true stops Bukkit from printing the command's usage text, including after the
        // two refusals above.
        return true;
    }
}
