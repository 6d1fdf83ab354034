/*
 * Extracts the TransitionSpeed held by an Animation and serves as the read side of the copy-based
 * writer in TransitionSpeedClosure2.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.TransitionSpeed

object RevealKtConfigurationAnimation_OpticsTransitionSpeedClosure : (Animation) -> TransitionSpeed {
    override fun invoke(animation: Animation) = animation.transitionSpeed
}
