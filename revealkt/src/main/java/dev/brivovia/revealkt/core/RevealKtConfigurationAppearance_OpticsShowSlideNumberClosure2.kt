/*
 * Replaces the ShowSlideNumber value of an Appearance: copy builds the result with only
 * showSlideNumber changed, and all other properties are carried over from source.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.ShowSlideNumber

object RevealKtConfigurationAppearance_OpticsShowSlideNumberClosure2 : (Appearance, ShowSlideNumber) -> Appearance {
    override fun invoke(source: Appearance, value: ShowSlideNumber): Appearance = source.copy(showSlideNumber = value)
}
