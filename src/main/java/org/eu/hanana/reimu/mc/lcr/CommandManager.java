package org.eu.hanana.reimu.mc.lcr;

import java.util.HashMap;
import java.util.Map;

import org.eu.hanana.reimu.mc.lcr.command.CommandBase;

public class CommandManager {
    private static final CommandManager COMMAND_MANAGER = new CommandManager();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public static CommandManager getCommandManager() {
        return COMMAND_MANAGER;
    }

    public void registerCommand(CommandBase command) {
        // A later command with the same name replaces the earlier one.
        commands.put(command.getName(), command);
    }

    /**
     * Finds a command by the first word of a command line typed without its slash.
     */
    public CommandBase getCommandByCommand(String command) {
        // Only the text before the first space is the key, so a line starting with a space finds
        // no command.
        return commands.get(command.split(" ")[0]);
    }
}
