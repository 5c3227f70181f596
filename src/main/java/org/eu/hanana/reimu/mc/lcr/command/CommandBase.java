package org.eu.hanana.reimu.mc.lcr.command;

import net.minecraft.class_1657;

/**
 * A command that other mods subclass and register with the CommandManager.
 */
public abstract class CommandBase {
    /**
     * Lookup key, matched against the first space-separated word of the line.
     */
    public abstract String getName();

    /**
     * Returns the whole new command line, without its slash.
     */
    public abstract String getSuggestion(String command, class_1657 player);
}
