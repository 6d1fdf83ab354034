/*
 * Pairs with the fragments getter: it returns a copy of the Configuration with only fragments set
 * to the given Boolean.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsFragmentsClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration = configuration.copy(
        fragments = value
    )
}
