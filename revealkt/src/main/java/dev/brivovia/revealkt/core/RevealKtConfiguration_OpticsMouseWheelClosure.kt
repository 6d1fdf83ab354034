/*
 * Reads the mouseWheel flag from a Configuration. The object is a stateless getter function.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsMouseWheelClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean {
        return configuration.mouseWheel
    }
}
