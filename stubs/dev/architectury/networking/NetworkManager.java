// Stand-in for Architectury API's NetworkManager: a loop inside one process with one connected player.
package dev.architectury.networking;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class NetworkManager {
    public enum Side { C2S, S2C }

    public interface PacketContext {
        class_1657 getPlayer();
    }

    public interface NetworkReceiver<T> {
        void receive(T value, PacketContext context);
    }

    private static final class_3222 PLAYER = new class_3222();
    private static final Map<List<Object>, Consumer<class_8710>> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> void registerReceiver(Side side, class_8710.class_9154<T> type, class_9139<ByteBuf, T> codec, NetworkReceiver<T> receiver) {
        RECEIVERS.put(List.of(side, type.id()), payload -> {
            ByteBuf buf = Unpooled.buffer();
            codec.encode(buf, (T) payload);
            receiver.receive(codec.decode(buf), () -> PLAYER);
        });
    }

    public static void sendToServer(class_8710 payload) {
        send(Side.C2S, payload);
    }

    /**
     * The player argument is ignored in this stub, unlike Architectury, which sends the payload
     * only to that player.
     */
    public static void sendToPlayer(class_3222 player, class_8710 payload) {
        send(Side.S2C, payload);
    }

    private static void send(Side side, class_8710 payload) {
        RECEIVERS.get(List.of(side, payload.method_56479().id())).accept(payload);
    }
}
