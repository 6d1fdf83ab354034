/*
 * Reads the keyboard flag from a Behavior, as the getter paired with KeyboardClosure2.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsKeyboardClosure : (Behavior) -> Boolean {
    override fun invoke(behavior: Behavior) = behavior.keyboard
}
