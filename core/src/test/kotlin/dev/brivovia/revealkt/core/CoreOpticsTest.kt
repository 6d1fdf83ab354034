/*
 * Checks the Animation and Appearance field lenses against Configuration() defaults, both alone
 * and under an outer lens written by hand from a getter and a copy setter. Each get is compared
 * with a known default, and each set with a copy that changes only that one field, so a lens bound
 * to the wrong field fails.
 */
package dev.brivovia.revealkt.core

import arrow.optics.Lens
import dev.brivovia.revealkt.core.RevealKt.Configuration
import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.ShowSlideNumber
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * The lenses of this module's Animation and Appearance optics files, alone and composed with an
 * outer lens.
 */
class CoreOpticsTest {
    private val configuration = Configuration()

    @Test
    fun animationLensesSetTheirOwnField() {
        // Composing Animation lenses onto this one reaches fields inside the configuration;
        // transition there defaults to SLIDE.
        val animation: Lens<Configuration, Animation> = Lens({ it.animation }, { c, a -> c.copy(animation = a) })

        assertEquals(Transition.FADE, Animation.backgroundTransition.get(configuration.animation))
        assertEquals(Animation(transition = Transition.ZOOM), Animation.transition.set(Animation(), Transition.ZOOM))
        assertEquals(Transition.SLIDE, animation.transition.get(configuration))
        // The whole Configuration must equal a copy with only backgroundTransition changed, so set
        // must rebuild both levels.
        assertEquals(
            configuration.copy(animation = Animation(backgroundTransition = Transition.NONE)),
            animation.backgroundTransition.set(configuration, Transition.NONE),
        )
    }

    @Test
    fun appearanceLensesSetTheirOwnField() {
        val appearance: Lens<Configuration, Appearance> = Lens({ it.appearance }, { c, a -> c.copy(appearance = a) })

        assertEquals(Appearance(rtl = true), Appearance.rtl.set(Appearance(), true))
        assertEquals(true, appearance.center.get(configuration))
        assertEquals(
            configuration.copy(appearance = Appearance(showSlideNumber = ShowSlideNumber.PRINT)),
            appearance.showSlideNumber.set(configuration, ShowSlideNumber.PRINT),
        )
    }
}
