package dev.brivovia.revealkt.core

/**
 * Setter for touch; copy returns a new Appearance, the input stays as it was.
 */
object RevealKtConfigurationAppearance_OpticsTouchClosure2 :
    (RevealKt.Configuration.Appearance, Boolean) -> RevealKt.Configuration.Appearance
{
    override fun invoke(appearance: RevealKt.Configuration.Appearance, value: Boolean): RevealKt.Configuration.Appearance =
        appearance.copy(touch = value)
}
