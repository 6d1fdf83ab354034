/*
 * Singleton function object that reads the controlsLayout setting from a Configuration and returns
 * it without change.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsLayoutClosure : (Configuration) -> Configuration.ControlsLayout {
    override fun invoke(configuration: Configuration): Configuration.ControlsLayout = configuration.controlsLayout
}
