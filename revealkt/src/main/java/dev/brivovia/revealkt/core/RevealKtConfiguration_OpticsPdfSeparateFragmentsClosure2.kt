/*
 * Produces a new Configuration that differs from the input only in pdfSeparateFragments, which
 * copy sets to the given Boolean.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsPdfSeparateFragmentsClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration {
        return configuration.copy(pdfSeparateFragments = value)
    }
}
