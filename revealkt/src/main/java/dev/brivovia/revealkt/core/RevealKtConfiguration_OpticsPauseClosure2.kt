/*
 * Returns a copy of the Configuration whose pause field is the given value. Every other field is
 * carried over unchanged.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsPauseClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration {
        return configuration.copy(pause = value)
    }
}
