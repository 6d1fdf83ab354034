/*
 * Returns a copy of an Animation with backgroundTransition replaced by the given value, leaving
 * transition and every other field as they were.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition

object RevealKtConfigurationAnimation_OpticsBackgroundTransitionClosure2 : (Animation, Transition) -> Animation {
    override fun invoke(animation: Animation, value: Transition): Animation =
        animation.copy(backgroundTransition = value)
}
