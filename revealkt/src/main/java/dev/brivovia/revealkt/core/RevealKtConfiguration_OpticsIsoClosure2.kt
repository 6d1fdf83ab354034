/*
 * Rebuilds a Configuration from a Tuple19 by passing its nineteen elements, in order, to the
 * Configuration constructor. It accepts the same tuple shape that
 * RevealKtConfiguration_OpticsIsoClosure produces.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple19
import dev.brivovia.revealkt.core.RevealKt.Configuration

object RevealKtConfiguration_OpticsIsoClosure2 :
    (Tuple19<Boolean, Boolean, Configuration.ControlsLayout, Configuration.ControlsBackArrows,
            Configuration.NavigationMode, Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int,
            Boolean, Boolean, Boolean, Configuration.Animation, Configuration.Behavior, Configuration.Appearance
            >) -> Configuration {
    override fun invoke(tuple: Tuple19<Boolean, Boolean, Configuration.ControlsLayout, Configuration.ControlsBackArrows, Configuration.NavigationMode, Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int, Boolean, Boolean, Boolean, Configuration.Animation, Configuration.Behavior, Configuration.Appearance>) =
        Configuration(
            tuple.first,
            tuple.second,
            tuple.third,
            tuple.fourth,
            tuple.fifth,
            tuple.sixth,
            tuple.seventh,
            tuple.eighth,
            tuple.ninth,
            tuple.tenth,
            tuple.eleventh,
            tuple.twelfth,
            tuple.thirteenth,
            tuple.fourteenth,
            tuple.fifteenth,
            tuple.sixteenth,
            tuple.seventeenth,
            tuple.eighteenth,
            tuple.nineteenth
        )
}
