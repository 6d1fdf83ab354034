/*
 * Reads the respondToHashChanges flag from a Behavior, as the getter paired with its setter
 * object.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure : (Behavior) -> Boolean {
    override fun invoke(behavior: Behavior) = behavior.respondToHashChanges
}
