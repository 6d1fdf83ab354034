/*
 * Gets the transition field of an Animation, which is distinct from backgroundTransition although
 * both hold Transition values.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition

object RevealKtConfigurationAnimation_OpticsTransitionClosure : (Animation) -> Transition {
    override fun invoke(animation: Animation): Transition = animation.transition
}
