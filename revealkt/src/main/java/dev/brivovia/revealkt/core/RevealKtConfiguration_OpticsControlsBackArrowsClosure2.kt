/*
 * Setter half of the controlsBackArrows pair: it returns a copy of the Configuration in which only
 * controlsBackArrows is swapped for the given value.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsBackArrowsClosure2 :
    (Configuration, Configuration.ControlsBackArrows) -> Configuration {
    override fun invoke(configuration: Configuration, value: Configuration.ControlsBackArrows): Configuration =
        configuration.copy(controlsBackArrows = value)
}
