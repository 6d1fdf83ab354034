/*
 * Reads the autoAnimate flag from an Animation, which is the first element of the iso tuple.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateClosure : (Animation) -> Boolean {
    override fun invoke(animation: Animation) = animation.autoAnimate
}
