/*
 * Returns a copy of an Animation with autoAnimate set to the given flag; the input instance is not
 * changed.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateClosure2 : (Animation, Boolean) -> Animation {
    override fun invoke(animation: Animation, value: Boolean) = animation.copy(autoAnimate = value)
}
