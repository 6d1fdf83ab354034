/*
 * Reads the loop flag from a Behavior, as the getter paired with LoopClosure2.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsLoopClosure : (Behavior) -> Boolean {
    override fun invoke(behavior: Behavior) = behavior.loop
}
