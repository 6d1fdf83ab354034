/*
 * Function object that returns the controlsBackArrows setting of a Configuration and leaves the
 * Configuration untouched.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsBackArrowsClosure : (Configuration) -> Configuration.ControlsBackArrows {
    override fun invoke(configuration: Configuration): Configuration.ControlsBackArrows = configuration.controlsBackArrows
}
