/*
 * Returns the additionalCssStyle string of an Appearance; this is the read side of the pair with
 * Closure2.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance

object RevealKtConfigurationAppearance_OpticsAdditionalCssStyleClosure : (Appearance) -> String {
    override fun invoke(source: Appearance): String = source.additionalCssStyle
}
