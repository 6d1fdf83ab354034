/*
 * Singleton function object that reads the behavior part of a Configuration and returns it as is.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsBehaviorClosure : (Configuration) -> Configuration.Behavior {
    override fun invoke(configuration: Configuration): Configuration.Behavior = configuration.behavior
}
