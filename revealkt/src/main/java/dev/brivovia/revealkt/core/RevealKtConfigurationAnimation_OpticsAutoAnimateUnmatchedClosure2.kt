/*
 * Copies an Animation with autoAnimateUnmatched set to the given flag and leaves the input object
 * as it was.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateUnmatchedClosure2 : (Animation, Boolean) -> Animation {
    override fun invoke(animation: Animation, value: Boolean) = animation.copy(autoAnimateUnmatched = value)
}
