/*
 * Returns a copy of a Behavior with only focusBodyOnPageVisibilityChange replaced, leaving the
 * passed Behavior untouched.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2 : (Behavior, Boolean) -> Behavior {
    override fun invoke(behavior: Behavior, value: Boolean) = behavior.copy(focusBodyOnPageVisibilityChange = value)
}
