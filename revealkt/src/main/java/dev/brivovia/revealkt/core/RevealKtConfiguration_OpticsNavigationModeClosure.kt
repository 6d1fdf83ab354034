/*
 * Reads the navigationMode value of a Configuration. The object is a stateless getter function
 * with no side effects.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsNavigationModeClosure : (Configuration) -> Configuration.NavigationMode {
    override fun invoke(configuration: Configuration): Configuration.NavigationMode {
        return configuration.navigationMode
    }
}
