/*
 * Client side of the suggestion reply: when the open screen is a class_408, the text of its
 * class_342 child is replaced by the received string.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_364;
import net.minecraft.class_408;

public class S2CHandlerSetCommandField {
    public static void receive(S2CPayloadSendSetCommandField payload, NetworkManager.PacketContext context) {
        class_342 input=null;
        if (class_310.method_1551().field_1755 != null && class_310.method_1551().field_1755 instanceof class_408) {
            // Every child is checked, so if several match, the last one found is the one filled.
            for (class_364 child : class_310.method_1551().field_1755.method_25396()) {
                if (child instanceof class_342) {
                    input = (class_342) child;
                }
            }
        }
        if (input != null) {
            // Keeps a leading slash: current text "/gi" with payload "give" becomes "/give".
            if(input.method_1882().startsWith("/")){
                input.method_1852("/"+payload.string());
            }else{
                input.method_1852(payload.string());
            }
        }
    }
}
