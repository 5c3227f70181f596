/*
 * Looks up the registered command matching the client's sent text and replies to that same player
 * with the command's suggestion, wrapped in a set-command-field payload.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_3222;

import org.eu.hanana.reimu.mc.lcr.CommandManager;
import org.eu.hanana.reimu.mc.lcr.command.CommandBase;

public class C2SGetSuggestionHandle {
    public static void receive(C2SGetSuggestionPayload payload, NetworkManager.PacketContext context) {
        CommandBase cmd = CommandManager.getCommandManager().getCommandByCommand(payload.string());
        // Unmatched text gets no reply, so the client's input stays as it was.
        if (cmd != null) {
            NetworkManager.sendToPlayer((class_3222) context.getPlayer(), new S2CPayloadSendSetCommandField(cmd.getSuggestion(payload.string(),context.getPlayer())));
        }
    }
}
