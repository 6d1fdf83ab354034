/*
 * Pairs with the controls getter: it returns a copy of the Configuration with only controls set to
 * the given Boolean.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration =
        configuration.copy(controls = value)
}
