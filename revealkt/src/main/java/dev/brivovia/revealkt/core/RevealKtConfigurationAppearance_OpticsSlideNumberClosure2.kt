package dev.brivovia.revealkt.core

/**
 * Setter for Appearance.slideNumber; returns a new Appearance via copy, leaving the argument
 * unchanged and other fields kept.
 */
object RevealKtConfigurationAppearance_OpticsSlideNumberClosure2 :
    (RevealKt.Configuration.Appearance, RevealKt.Configuration.SlideNumber) -> RevealKt.Configuration.Appearance
{
    override fun invoke(
        appearance: RevealKt.Configuration.Appearance,
        value: RevealKt.Configuration.SlideNumber
    ): RevealKt.Configuration.Appearance =
        appearance.copy(slideNumber = value)
}
