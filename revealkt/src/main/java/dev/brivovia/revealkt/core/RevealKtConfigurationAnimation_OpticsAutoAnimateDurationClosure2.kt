/*
 * Returns a copy of an Animation with autoAnimateDuration set to the given Double and every other
 * field kept.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateDurationClosure2 : (Animation, Double) -> Animation {
    override fun invoke(animation: Animation, value: Double) = animation.copy(autoAnimateDuration = value)
}
