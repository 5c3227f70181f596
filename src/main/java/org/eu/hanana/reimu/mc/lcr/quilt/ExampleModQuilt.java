/*
 * Quilt entry point that hands startup to the shared Fabric-like initialiser,
 * ExampleModFabricLike.init().
 */
package org.eu.hanana.reimu.mc.lcr.quilt;

import net.fabricmc.api.ModInitializer;

import org.eu.hanana.reimu.mc.lcr.fabriclike.ExampleModFabricLike;

public final class ExampleModQuilt implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        ExampleModFabricLike.init();
    }
}
