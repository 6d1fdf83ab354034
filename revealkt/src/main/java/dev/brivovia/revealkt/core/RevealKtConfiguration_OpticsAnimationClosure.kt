/*
 * Singleton function object that reads the animation part of a Configuration and returns it with
 * no other effect.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAnimationClosure : (Configuration) -> Configuration.Animation {
    override fun invoke(configuration: Configuration): Configuration.Animation = configuration.animation
}
