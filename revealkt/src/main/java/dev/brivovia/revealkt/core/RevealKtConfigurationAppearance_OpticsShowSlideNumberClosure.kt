/*
 * Returns the ShowSlideNumber value of an Appearance, the getter half of the pair whose Closure2
 * object replaces that property through copy.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.ShowSlideNumber

object RevealKtConfigurationAppearance_OpticsShowSlideNumberClosure : (Appearance) -> ShowSlideNumber {
    override fun invoke(source: Appearance): ShowSlideNumber = source.showSlideNumber
}
