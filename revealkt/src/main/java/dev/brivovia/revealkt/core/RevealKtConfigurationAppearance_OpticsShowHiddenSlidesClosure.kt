/*
 * Reads the showHiddenSlides flag of an Appearance; it is a stateless object usable as a plain
 * function.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance

object RevealKtConfigurationAppearance_OpticsShowHiddenSlidesClosure : (Appearance) -> Boolean {
    override fun invoke(source: Appearance): Boolean = source.showHiddenSlides
}
