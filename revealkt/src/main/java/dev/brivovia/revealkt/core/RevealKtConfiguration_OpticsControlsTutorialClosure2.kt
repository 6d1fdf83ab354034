/*
 * Setter half of the controlsTutorial pair: it returns a copy of the Configuration with only
 * controlsTutorial replaced by the given Boolean.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsTutorialClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration =
        configuration.copy(controlsTutorial = value)
}
