/*
 * Reads the autoAnimateUnmatched flag from an Animation, which is the fourth element of the iso
 * tuple.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateUnmatchedClosure : (Animation) -> Boolean {
    override fun invoke(animation: Animation) = animation.autoAnimateUnmatched
}
