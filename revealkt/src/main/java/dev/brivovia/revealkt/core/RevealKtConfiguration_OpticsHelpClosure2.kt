/*
 * Setter counterpart of the help getter: it returns a copy of the Configuration with only help
 * replaced by the given Boolean.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsHelpClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration =
        configuration.copy(help = value)
}
