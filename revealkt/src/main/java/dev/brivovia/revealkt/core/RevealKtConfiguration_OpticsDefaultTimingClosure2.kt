/*
 * Pairs with the defaultTiming getter: it returns a copy of the Configuration with only
 * defaultTiming set to the given Int.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsDefaultTimingClosure2 : (Configuration, Int) -> Configuration {
    override fun invoke(configuration: Configuration, value: Int): Configuration =
        configuration.copy(defaultTiming = value)
}
