/*
 * Returns the SlideNumber value of an Appearance; like the other getter closures, it is a
 * stateless object usable as a plain function.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.SlideNumber

object RevealKtConfigurationAppearance_OpticsSlideNumberClosure : (Appearance) -> SlideNumber {
    override fun invoke(source: Appearance): SlideNumber = source.slideNumber
}
