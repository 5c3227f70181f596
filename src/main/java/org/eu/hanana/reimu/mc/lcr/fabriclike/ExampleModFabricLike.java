/*
 * Registers the two receivers of the suggestion round trip: the client's request payload goes to
 * C2SGetSuggestionHandle on the server, and the server's reply goes to S2CHandlerSetCommandField
 * on the client. init has to run before either payload is sent, because each payload is routed by
 * its side and type id to a receiver registered here.
 */
package org.eu.hanana.reimu.mc.lcr.fabriclike;

import dev.architectury.networking.NetworkManager;

import org.eu.hanana.reimu.mc.lcr.network.C2SGetSuggestionHandle;
import org.eu.hanana.reimu.mc.lcr.network.C2SGetSuggestionPayload;
import org.eu.hanana.reimu.mc.lcr.network.S2CHandlerSetCommandField;
import org.eu.hanana.reimu.mc.lcr.network.S2CPayloadSendSetCommandField;

/**
 * Common setup: registers the suggestion round trip's receivers.
 */
public final class ExampleModFabricLike {
    public static void init() {
        NetworkManager.registerReceiver(NetworkManager.Side.C2S, C2SGetSuggestionPayload.TYPE, C2SGetSuggestionPayload.STREAM_CODEC, C2SGetSuggestionHandle::receive);
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, S2CPayloadSendSetCommandField.TYPE, S2CPayloadSendSetCommandField.STREAM_CODEC, S2CHandlerSetCommandField::receive);
    }
}
