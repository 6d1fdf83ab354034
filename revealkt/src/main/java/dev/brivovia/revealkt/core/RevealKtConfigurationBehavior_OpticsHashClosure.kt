/*
 * Reads the hash flag from a Behavior, as the getter paired with HashClosure2.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsHashClosure : (Behavior) -> Boolean {
    override fun invoke(behavior: Behavior) = behavior.hash
}
