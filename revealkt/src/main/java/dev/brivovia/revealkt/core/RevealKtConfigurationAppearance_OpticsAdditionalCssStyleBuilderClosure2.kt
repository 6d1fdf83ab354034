/*
 * Sets the CssBuilder of an Appearance: copy builds the result with only additionalCssStyleBuilder
 * replaced, and every other property is passed through from source.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import kotlinx.css.CssBuilder

object RevealKtConfigurationAppearance_OpticsAdditionalCssStyleBuilderClosure2 : (Appearance, CssBuilder) -> Appearance {
    override fun invoke(source: Appearance, value: CssBuilder): Appearance = source.copy(additionalCssStyleBuilder = value)
}
