/*
 * Produces a new Animation that equals the input except for transitionSpeed, which takes the given
 * value; the original object is never mutated.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.TransitionSpeed

object RevealKtConfigurationAnimation_OpticsTransitionSpeedClosure2 : (Animation, TransitionSpeed) -> Animation {
    override fun invoke(animation: Animation, value: TransitionSpeed) =
        animation.copy(transitionSpeed = value)
}
