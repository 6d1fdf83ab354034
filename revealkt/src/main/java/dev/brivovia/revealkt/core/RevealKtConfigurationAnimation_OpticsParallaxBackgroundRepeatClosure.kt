/*
 * Reads the parallaxBackgroundRepeat value from an Animation, which is the tenth and last element
 * of the iso tuple.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Repeat

object RevealKtConfigurationAnimation_OpticsParallaxBackgroundRepeatClosure : (Animation) -> Repeat {
    override fun invoke(animation: Animation) = animation.parallaxBackgroundRepeat
}
