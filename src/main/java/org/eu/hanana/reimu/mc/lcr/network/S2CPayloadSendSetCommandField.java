/*
 * Server-to-client reply carrying the suggested command text; C2SGetSuggestionHandle creates it
 * and S2CHandlerSetCommandField writes its string into the open screen's text box.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record S2CPayloadSendSetCommandField(String string) implements class_8710 {
    /**
     * Its id path differs from the key-commands payload, which keeps the two channels apart.
     */
    public static final class_8710.class_9154<S2CPayloadSendSetCommandField> TYPE = new class_8710.class_9154<>(class_2960.method_60655("legacy_command_registry", "s2c_send_set_commands"));

    /**
     * Only the string field is encoded, through string() and the constructor.
     */
    public static final class_9139<ByteBuf, S2CPayloadSendSetCommandField> STREAM_CODEC = class_9139.method_56434(
            class_9135.field_48554,
            S2CPayloadSendSetCommandField::string,
            S2CPayloadSendSetCommandField::new
    );
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
