/*
 * Returns a copy of an Animation with autoAnimateEasing replaced by the given string and
 * everything else unchanged.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateEasingClosure2 : (Animation, String) -> Animation {
    override fun invoke(animation: Animation, value: String) = animation.copy(autoAnimateEasing = value)
}
