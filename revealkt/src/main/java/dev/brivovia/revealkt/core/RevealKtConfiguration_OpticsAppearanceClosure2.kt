/*
 * Setter counterpart of the appearance getter: it builds a copy of the Configuration in which only
 * appearance takes the given value.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAppearanceClosure2 : (Configuration, Configuration.Appearance) -> Configuration {
    override fun invoke(configuration: Configuration, value: Configuration.Appearance): Configuration =
        configuration.copy(appearance = value)
}
