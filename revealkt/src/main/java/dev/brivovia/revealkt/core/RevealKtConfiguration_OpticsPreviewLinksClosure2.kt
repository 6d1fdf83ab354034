/*
 * Returns a copy of the Configuration with previewLinks set to the given value. The original
 * instance and its other fields stay as they were.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsPreviewLinksClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration {
        return configuration.copy(previewLinks = value)
    }
}
