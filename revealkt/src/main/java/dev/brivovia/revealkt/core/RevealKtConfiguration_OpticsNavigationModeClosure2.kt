/*
 * Takes a Configuration and then a NavigationMode, and returns a copy with only navigationMode
 * replaced. The input object is not modified.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsNavigationModeClosure2 : (Configuration, Configuration.NavigationMode) -> Configuration {
    override fun invoke(
        configuration: Configuration,
        value: Configuration.NavigationMode
    ): Configuration {
        return configuration.copy(navigationMode = value)
    }
}
