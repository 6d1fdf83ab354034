/*
 * Returns a copy of an Animation with parallaxBackgroundRepeat replaced by the given Repeat value
 * and the other fields carried over unchanged.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Repeat

object RevealKtConfigurationAnimation_OpticsParallaxBackgroundRepeatClosure2 : (Animation, Repeat) -> Animation {
    override fun invoke(animation: Animation, value: Repeat) =
        animation.copy(parallaxBackgroundRepeat = value)
}
