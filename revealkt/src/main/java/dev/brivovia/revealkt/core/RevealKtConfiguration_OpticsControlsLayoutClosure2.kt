/*
 * Setter counterpart of the controlsLayout getter: it builds a copy of the Configuration whose
 * only difference is the given controlsLayout value.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsLayoutClosure2 :
    (Configuration, Configuration.ControlsLayout) -> Configuration {
    override fun invoke(configuration: Configuration, value: Configuration.ControlsLayout): Configuration =
        configuration.copy(controlsLayout = value)
}
