/*
 * Writes a new additionalCssStyle string into an Appearance through copy, keeping every other
 * property of source as it was.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance

object RevealKtConfigurationAppearance_OpticsAdditionalCssStyleClosure2 : (Appearance, String) -> Appearance {
    override fun invoke(source: Appearance, value: String): Appearance = source.copy(additionalCssStyle = value)
}
