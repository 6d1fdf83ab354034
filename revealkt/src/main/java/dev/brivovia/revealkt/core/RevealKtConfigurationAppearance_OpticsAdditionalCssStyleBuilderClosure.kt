/*
 * Returns the CssBuilder stored in an Appearance; the matching Closure2 object writes a new one
 * back through copy.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import kotlinx.css.CssBuilder

object RevealKtConfigurationAppearance_OpticsAdditionalCssStyleBuilderClosure : (Appearance) -> CssBuilder {
    override fun invoke(source: Appearance): CssBuilder = source.additionalCssStyleBuilder
}
