package dev.brivovia.revealkt.core

/**
 * Setter for Appearance.theme; copy builds a new Appearance, so callers must use the returned
 * value.
 */
object RevealKtConfigurationAppearance_OpticsThemeClosure2 :
    (RevealKt.Configuration.Appearance, RevealKt.Configuration.Theme) -> RevealKt.Configuration.Appearance
{
    override fun invoke(
        appearance: RevealKt.Configuration.Appearance,
        value: RevealKt.Configuration.Theme
    ): RevealKt.Configuration.Appearance =
        appearance.copy(theme = value)
}
