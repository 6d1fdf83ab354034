/*
 * Returns a Configuration equal to the input except for mouseWheel, which is set through copy. The
 * input is left unchanged.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsMouseWheelClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration {
        return configuration.copy(mouseWheel = value)
    }
}
