/*
 * Rebuilds an Appearance from a Tuple14 by passing its fourteen elements positionally to the
 * Appearance constructor, which reverses the flattening done by IsoClosure.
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
 * Accepts exactly the tuple shape IsoClosure produces; a tuple built by hand must follow the same
 * slot order, because nothing checks which Boolean is which.
 */
object RevealKtConfigurationAppearance_OpticsIsoClosure2 : (Tuple14<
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
        >) -> Appearance {
    /**
     * with(source) makes the elements first through fourteenth readable as plain names, so the
     * constructor call below can read the slots directly.
     */
    override fun invoke(source: Tuple14<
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
            Boolean>): Appearance = with(source) {
        // Arguments are positional, so their order must equal the constructor's parameter order,
        // and the trailing comments name the parameter each slot fills. For example, a tuple with
        // true in eighth and false in the other Boolean slots yields touch true and every other
        // flag false.
        Appearance(
            first, // slideNumber
            second, // showSlideNumber
            third, // additionalCssStyle
            fourth, // additionalCssStyleBuilder
            fifth, // view
            sixth, // theme
            seventh, // center
            eighth, // touch
            ninth, // progress
            tenth, // showNotes
            eleventh, // showHiddenSlides
            twelfth, // disableLayout
            thirteenth, // rtl
            fourteenth // overview
        )
    }
}
