/*
 * Reads the history flag from a Behavior, as the getter paired with HistoryClosure2.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsHistoryClosure : (Behavior) -> Boolean {
    override fun invoke(behavior: Behavior) = behavior.history
}
