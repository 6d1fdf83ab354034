package dev.brivovia.revealkt.core

/**
 * Setter for Appearance.view; only view differs in the returned copy, the passed Appearance is not
 * modified.
 */
object RevealKtConfigurationAppearance_OpticsViewClosure2 :
    (RevealKt.Configuration.Appearance, RevealKt.Configuration.View) -> RevealKt.Configuration.Appearance
{
    override fun invoke(
        appearance: RevealKt.Configuration.Appearance,
        value: RevealKt.Configuration.View
    ): RevealKt.Configuration.Appearance =
        appearance.copy(view = value)
}
