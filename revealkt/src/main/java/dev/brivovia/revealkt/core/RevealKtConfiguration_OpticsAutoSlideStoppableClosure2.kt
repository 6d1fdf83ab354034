/*
 * Setter half of the autoSlideStoppable pair: it returns a copy of the Configuration whose
 * autoSlideStoppable flag equals the given Boolean.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAutoSlideStoppableClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration =
        configuration.copy(autoSlideStoppable = value)
}
