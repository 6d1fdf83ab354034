/*
 * Reads the parallaxBackgroundSize string from an Animation, which is ninth in the iso tuple,
 * right after the image.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsParallaxBackgroundSizeClosure : (Animation) -> String {
    override fun invoke(animation: Animation) = animation.parallaxBackgroundSize
}
