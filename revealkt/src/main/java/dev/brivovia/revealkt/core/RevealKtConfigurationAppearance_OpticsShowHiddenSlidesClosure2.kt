/*
 * Produces an Appearance with showHiddenSlides set to the given value through copy, leaving every
 * other property as in source.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance

object RevealKtConfigurationAppearance_OpticsShowHiddenSlidesClosure2 : (Appearance, Boolean) -> Appearance {
    override fun invoke(source: Appearance, value: Boolean): Appearance = source.copy(showHiddenSlides = value)
}
