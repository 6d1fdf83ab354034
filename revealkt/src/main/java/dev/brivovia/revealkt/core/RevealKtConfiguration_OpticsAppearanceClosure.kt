/*
 * Singleton function object that reads the appearance part of a Configuration and returns it
 * unchanged.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAppearanceClosure : (Configuration) -> Configuration.Appearance {
    override fun invoke(configuration: Configuration): Configuration.Appearance = configuration.appearance
}
