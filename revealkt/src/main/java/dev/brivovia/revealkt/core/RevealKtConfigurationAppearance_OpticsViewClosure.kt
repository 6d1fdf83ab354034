package dev.brivovia.revealkt.core

/**
 * Getter for Appearance.view; pairs with the setter that replaces view.
 */
object RevealKtConfigurationAppearance_OpticsViewClosure :
    (RevealKt.Configuration.Appearance) -> RevealKt.Configuration.View
{
    override fun invoke(appearance: RevealKt.Configuration.Appearance): RevealKt.Configuration.View =
        appearance.view
}
