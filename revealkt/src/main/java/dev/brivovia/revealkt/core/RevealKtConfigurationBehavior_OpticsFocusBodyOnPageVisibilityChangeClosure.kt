/*
 * Reads the focusBodyOnPageVisibilityChange flag from a Behavior, as the getter half of a getter
 * and setter pair.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure : (Behavior) -> Boolean {
    override fun invoke(behavior: Behavior) = behavior.focusBodyOnPageVisibilityChange
}
