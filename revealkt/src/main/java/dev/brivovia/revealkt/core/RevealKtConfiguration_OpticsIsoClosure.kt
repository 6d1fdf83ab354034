/*
 * Flattens a Configuration into an arrow Tuple19 that holds its nineteen fields in a fixed order,
 * so the whole value can be handled as one positional tuple. The object is itself the function and
 * is called as RevealKtConfiguration_OpticsIsoClosure(configuration).
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple19
import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsIsoClosure :
    (Configuration) -> Tuple19<Boolean, Boolean, Configuration.ControlsLayout, Configuration.ControlsBackArrows,
            Configuration.NavigationMode, Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int,
            Boolean, Boolean, Boolean, Configuration.Animation, Configuration.Behavior, Configuration.Appearance
            > {
    // The slot order is a rule. autoSlide is the only Double, in the eleventh slot, and
    // defaultTiming is the only Int, in the thirteenth. Reordering the fields here shifts the type
    // of every later element.
    override fun invoke(configuration: Configuration) = Tuple19(
        configuration.controls,
        configuration.controlsTutorial,
        configuration.controlsLayout,
        configuration.controlsBackArrows,
        configuration.navigationMode,
        configuration.shuffle,
        configuration.fragments,
        configuration.fragmentInURL,
        configuration.help,
        configuration.pause,
        configuration.autoSlide,
        configuration.autoSlideStoppable,
        configuration.defaultTiming,
        configuration.mouseWheel,
        configuration.previewLinks,
        configuration.pdfSeparateFragments,
        configuration.animation,
        configuration.behavior,
        configuration.appearance
    )
}
