/*
 * Reads the parallaxBackgroundImage string from an Animation, which is the eighth element of the
 * iso tuple.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsParallaxBackgroundImageClosure : (Animation) -> String {
    override fun invoke(animation: Animation) = animation.parallaxBackgroundImage
}
