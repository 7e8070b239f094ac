// Bukkit 服务器 API 的替身
package org.bukkit.command;

public class Command {

    /**
     * Bukkit keeps executors on PluginCommand instead.
     */
    private CommandExecutor executor;

    public CommandExecutor getExecutor() {
        return executor;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
