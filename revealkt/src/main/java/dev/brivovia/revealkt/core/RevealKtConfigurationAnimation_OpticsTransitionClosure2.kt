/*
 * Returns a copy of an Animation whose transition is set to the given value; this setter does not
 * touch backgroundTransition.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition

object RevealKtConfigurationAnimation_OpticsTransitionClosure2 : (Animation, Transition) -> Animation {
    override fun invoke(animation: Animation, value: Transition): Animation =
        animation.copy(transition = value)
}
