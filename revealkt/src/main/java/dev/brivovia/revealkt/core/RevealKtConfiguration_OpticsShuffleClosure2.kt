/*
 * Returns a copy of the Configuration with shuffle replaced by the given value. The input
 * configuration is not mutated.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsShuffleClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration {
        return configuration.copy(shuffle = value)
    }
}
