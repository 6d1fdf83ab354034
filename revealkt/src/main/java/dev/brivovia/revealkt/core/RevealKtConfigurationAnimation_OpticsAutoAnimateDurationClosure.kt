/*
 * Reads the autoAnimateDuration Double from an Animation, which is the third element of the iso
 * tuple.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateDurationClosure : (Animation) -> Double {
    override fun invoke(animation: Animation) = animation.autoAnimateDuration
}
