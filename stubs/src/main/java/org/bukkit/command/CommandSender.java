// Bukkit 服务器 API 的替身
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);
}
