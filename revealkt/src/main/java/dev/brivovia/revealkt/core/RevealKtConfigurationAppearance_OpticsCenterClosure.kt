/*
 * Returns the center flag of an Appearance, paired with the Closure2 object that sets it.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance

object RevealKtConfigurationAppearance_OpticsCenterClosure : (Appearance) -> Boolean {
    override fun invoke(source: Appearance): Boolean = source.center
}
