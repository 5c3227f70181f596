/*
 * Client-to-server request carrying the typed command text; C2SGetSuggestionHandle uses its string
 * to pick the command and build the suggestion.
 */
package org.eu.hanana.reimu.mc.lcr.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record C2SGetSuggestionPayload(String string) implements class_8710 {
    public static final class_8710.class_9154<C2SGetSuggestionPayload> TYPE = new class_8710.class_9154<>(class_2960.method_60655("legacy_command_registry", "c2s_get_suggestion"));

    /**
     * The string is written through string() and read back into the constructor, so that one field
     * is the whole payload.
     */
    public static final class_9139<ByteBuf, C2SGetSuggestionPayload> STREAM_CODEC = class_9139.method_56434(
            class_9135.field_48554,
            C2SGetSuggestionPayload::string,
            C2SGetSuggestionPayload::new
    );
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
