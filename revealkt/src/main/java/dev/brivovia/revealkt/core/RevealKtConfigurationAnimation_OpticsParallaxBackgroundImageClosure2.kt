/*
 * Returns a copy of an Animation whose parallaxBackgroundImage is the given string, with all other
 * fields kept.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsParallaxBackgroundImageClosure2 : (Animation, String) -> Animation {
    override fun invoke(animation: Animation, value: String) = animation.copy(parallaxBackgroundImage = value)
}
