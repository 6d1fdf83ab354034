/*
 * Returns the rtl flag of an Appearance, paired with the Closure2 object that writes it.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance

object RevealKtConfigurationAppearance_OpticsRtlClosure : (Appearance) -> Boolean {
    override fun invoke(source: Appearance): Boolean = source.rtl
}
