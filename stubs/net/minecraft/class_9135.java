// Stand-in for Minecraft's byte buffer codecs (intermediary names).
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class class_9135 {
    public static final class_9139<ByteBuf, String> field_48554 = new class_9139<>() {
        public void encode(ByteBuf buf, String value) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            // The length prefix is a four-byte int here, unlike Minecraft's string codec, which
            // writes a VarInt and caps the length.
            buf.writeInt(bytes.length).writeBytes(bytes);
        }

        public String decode(ByteBuf buf) {
            return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
        }
    };
}
