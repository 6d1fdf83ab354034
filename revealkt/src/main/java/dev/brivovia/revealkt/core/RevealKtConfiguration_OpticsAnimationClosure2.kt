/*
 * Setter counterpart of the animation getter: it returns a copy of the Configuration with only
 * animation replaced by the given value.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAnimationClosure2 : (Configuration, Configuration.Animation) -> Configuration {
    override fun invoke(configuration: Configuration, value: Configuration.Animation): Configuration =
        configuration.copy(animation = value)
}
