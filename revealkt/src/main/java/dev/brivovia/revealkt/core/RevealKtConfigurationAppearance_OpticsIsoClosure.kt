/*
 * Flattens an Appearance into an Arrow Tuple14 whose fourteen slots hold its properties in a fixed
 * order. IsoClosure2 turns such a tuple back into an Appearance, so the two objects convert in
 * both directions and must agree on that order.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple14
import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.ShowSlideNumber
import dev.brivovia.revealkt.core.RevealKt.Configuration.SlideNumber
import dev.brivovia.revealkt.core.RevealKt.Configuration.Theme
import dev.brivovia.revealkt.core.RevealKt.Configuration.View

import kotlinx.css.CssBuilder

/**
 * The declared type lists slot types by position: slots one to six are the typed properties, and
 * slots seven to fourteen are eight Booleans told apart only by position.
 */
object RevealKtConfigurationAppearance_OpticsIsoClosure : (Appearance) -> Tuple14<
        SlideNumber,
        ShowSlideNumber,
        String,
        CssBuilder,
        View,
        Theme,
        Boolean,
        Boolean,
        Boolean,
        Boolean,
        Boolean,
        Boolean,
        Boolean,
        Boolean,
        > {
    /**
     * run exposes the Appearance properties by name. The order here must match the positional
     * constructor call in IsoClosure2: for example, center goes into the seventh slot and is read
     * back as seventh. Swapping two Boolean entries would still compile but would exchange those
     * flags.
     */
    override fun invoke(appearance: Appearance): Tuple14<
            SlideNumber,
            ShowSlideNumber,
            String,
            CssBuilder,
            View,
            Theme,
            Boolean,
            Boolean,
            Boolean,
            Boolean,
            Boolean,
            Boolean,
            Boolean,
            Boolean> = appearance.run { Tuple14(
        slideNumber,
        showSlideNumber,
        additionalCssStyle,
        additionalCssStyleBuilder,
        view,
        theme,
        center,
        touch,
        progress,
        showNotes,
        showHiddenSlides,
        disableLayout,
        rtl,
        overview) }
}
