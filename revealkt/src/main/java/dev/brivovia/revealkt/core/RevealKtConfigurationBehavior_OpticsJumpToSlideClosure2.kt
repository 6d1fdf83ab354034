/*
 * Returns a copy of a Behavior with only jumpToSlide set to the given value; other flags carry
 * over.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2 : (Behavior, Boolean) -> Behavior {
    override fun invoke(behavior: Behavior, value: Boolean) = behavior.copy(jumpToSlide = value)
}
