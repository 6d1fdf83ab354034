/*
 * Setter counterpart of the behavior getter: it produces a copy of the Configuration with only
 * behavior replaced.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsBehaviorClosure2 : (Configuration, Configuration.Behavior) -> Configuration {
    override fun invoke(configuration: Configuration, value: Configuration.Behavior): Configuration =
        configuration.copy(behavior = value)
}
