/*
 * Reads the pdfSeparateFragments flag of a Configuration. The object is a stateless function that
 * is called directly with a configuration.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsPdfSeparateFragmentsClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean {
        return configuration.pdfSeparateFragments
    }
}
