/*
 * Reads the previewLinks flag of a Configuration. The object is stateless and holds no fields of
 * its own.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsPreviewLinksClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean {
        return configuration.previewLinks
    }
}
