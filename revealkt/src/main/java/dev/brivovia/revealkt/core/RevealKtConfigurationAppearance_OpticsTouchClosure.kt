package dev.brivovia.revealkt.core

/**
 * Getter for Appearance.touch; a pure read with no side effects.
 */
object RevealKtConfigurationAppearance_OpticsTouchClosure :
    (RevealKt.Configuration.Appearance) -> Boolean
{
    override fun invoke(appearance: RevealKt.Configuration.Appearance): Boolean =
        appearance.touch
}
