// Stand-in for the game: loads the mod, registers a command as another mod would, and presses Tab in chat.
package example;

import dev.architectury.networking.NetworkManager;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_408;
import org.eu.hanana.reimu.mc.lcr.CommandManager;
import org.eu.hanana.reimu.mc.lcr.command.CommandBase;
import org.eu.hanana.reimu.mc.lcr.network.C2SGetSuggestionPayload;
import org.eu.hanana.reimu.mc.lcr.quilt.ExampleModQuilt;

public class ExampleHost {
    public static void main(String[] args) {
        new ExampleModQuilt().onInitialize();
        CommandManager.getCommandManager().registerCommand(new CommandBase() {
            public String getName() {
                return "warp";
            }

            public String getSuggestion(String command, class_1657 player) {
                String last = command.substring(command.lastIndexOf(' ') + 1);
                String target = "home".startsWith(last) ? "home" : "spawn".startsWith(last) ? "spawn" : last;
                return command.substring(0, command.length() - last.length()) + target;
            }
        });
        for (String typed : args) {
            System.out.println(typed + " -> " + tab(typed));
        }
    }

    public static String tab(String typed) {
        class_408 chat = new class_408(typed);
        class_310.method_1551().field_1755 = chat;
        NetworkManager.sendToServer(new C2SGetSuggestionPayload(typed.replaceFirst("^/", "")));
        // The field is read right after sending because this stub's NetworkManager runs receivers
        // synchronously, unlike the game, where the reply arrives later over the network.
        return ((class_342) chat.method_25396().get(0)).method_1882();
    }
}
