/*
 * Sets the overview flag through copy, carrying every other property over from source unchanged.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance

object RevealKtConfigurationAppearance_OpticsOverviewClosure2 : (Appearance, Boolean) -> Appearance {
    override fun invoke(source: Appearance, value: Boolean): Appearance = source.copy(overview = value)
}
