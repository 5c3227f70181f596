/*
 * Server-to-client payload holding one string, registered under its own id, separate from the
 * set-field payload, so each arrives at its own handler.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record S2CPayloadSendKeyCommands(String string) implements class_8710 {
    public static final class_8710.class_9154<S2CPayloadSendKeyCommands> TYPE = new class_8710.class_9154<>(class_2960.method_60655("legacy_command_registry", "s2c_send_key_commands"));

    /**
     * Reads and writes only the string field, through the accessor and the constructor.
     */
    public static final class_9139<ByteBuf, S2CPayloadSendKeyCommands> STREAM_CODEC = class_9139.method_56434(
            class_9135.field_48554,
            S2CPayloadSendKeyCommands::string,
            S2CPayloadSendKeyCommands::new
    );
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
