/*
 * Gets the backgroundTransition field of an Animation, which is a separate field from transition
 * although both hold Transition values.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition

object RevealKtConfigurationAnimation_OpticsBackgroundTransitionClosure : (Animation) -> Transition {
    override fun invoke(animation: Animation): Transition = animation.backgroundTransition
}
