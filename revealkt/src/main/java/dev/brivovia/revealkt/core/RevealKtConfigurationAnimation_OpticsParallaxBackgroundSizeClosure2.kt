/*
 * Returns a copy of an Animation with parallaxBackgroundSize set to the given string and the other
 * fields kept.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsParallaxBackgroundSizeClosure2 : (Animation, String) -> Animation {
    override fun invoke(animation: Animation, value: String) = animation.copy(parallaxBackgroundSize = value)
}
