/*
 * Reads the autoAnimateEasing string from an Animation, which occupies the second slot of the iso
 * tuple.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation

object RevealKtConfigurationAnimation_OpticsAutoAnimateEasingClosure : (Animation) -> String {
    override fun invoke(animation: Animation) = animation.autoAnimateEasing
}
