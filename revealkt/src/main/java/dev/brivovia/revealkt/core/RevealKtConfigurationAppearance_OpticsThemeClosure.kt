package dev.brivovia.revealkt.core

/**
 * Getter half of the theme pair; reads Appearance.theme without changing anything.
 */
object RevealKtConfigurationAppearance_OpticsThemeClosure :
    (RevealKt.Configuration.Appearance) -> RevealKt.Configuration.Theme
{
    override fun invoke(appearance: RevealKt.Configuration.Appearance): RevealKt.Configuration.Theme =
        appearance.theme
}
