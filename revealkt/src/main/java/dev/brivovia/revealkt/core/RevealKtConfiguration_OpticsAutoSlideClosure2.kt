/*
 * Pairs with the autoSlide getter: it returns a copy of the Configuration with only autoSlide set
 * to the given Double.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAutoSlideClosure2 : (Configuration, Double) -> Configuration {
    override fun invoke(configuration: Configuration, value: Double): Configuration =
        configuration.copy(autoSlide = value)
}
