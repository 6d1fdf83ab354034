/*
 * Returns a new Behavior through data-class copy with only hash replaced; the input keeps its
 * value.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsHashClosure2 : (Behavior, Boolean) -> Behavior {
    override fun invoke(behavior: Behavior, value: Boolean) = behavior.copy(hash = value)
}
