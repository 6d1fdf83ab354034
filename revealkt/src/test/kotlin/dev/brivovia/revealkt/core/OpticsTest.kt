/*
 * Tests the RevealKt optics. Each iso maps a value to a tuple in constructor order and back, each
 * field lens and closure function reads and replaces its own field, and composed lenses reach
 * nested fields. The non-default fixtures give every field a value unlike its default, so a lens
 * or tuple slot wired to the wrong field changes a result. Same-typed Boolean slots are checked
 * one flag at a time by assertIso, since a misplaced Boolean would still compile.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple10
import arrow.core.Tuple14
import arrow.core.Tuple19
import arrow.core.Tuple5
import arrow.core.Tuple9
import arrow.optics.PIso
import arrow.optics.PLens
import dev.brivovia.revealkt.core.RevealKt.Configuration
import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Appearance
import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior
import dev.brivovia.revealkt.core.RevealKt.Configuration.ControlsBackArrows
import dev.brivovia.revealkt.core.RevealKt.Configuration.ControlsLayout
import dev.brivovia.revealkt.core.RevealKt.Configuration.NavigationMode
import dev.brivovia.revealkt.core.RevealKt.Configuration.Repeat
import dev.brivovia.revealkt.core.RevealKt.Configuration.ShowSlideNumber
import dev.brivovia.revealkt.core.RevealKt.Configuration.SlideNumber
import dev.brivovia.revealkt.core.RevealKt.Configuration.Theme
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import dev.brivovia.revealkt.core.RevealKt.Configuration.TransitionSpeed
import dev.brivovia.revealkt.core.RevealKt.Configuration.View
import dev.brivovia.revealkt.elements.slides.MarkdownSlide
import kotlinx.css.CssBuilder
import kotlinx.html.HEAD
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Animation in constructor order. Transition sits at slots 5 and 7 and String at slots 2, 8 and 9,
 * so nonDefaultAnimation gives those slots distinct values to expose a swap.
 */
private typealias AnimationTuple =
    Tuple10<Boolean, String, Double, Boolean, Transition, TransitionSpeed, Transition, String, String, Repeat>
/**
 * All nine slots are Boolean, so type checking can't catch a reordering; the flag list in
 * behaviorIsoAndLenses does.
 */
private typealias BehaviorTuple = Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>
/**
 * Slots 7 to 14 are all Boolean; slot 4 is the CssBuilder.
 */
private typealias AppearanceTuple = Tuple14<SlideNumber, ShowSlideNumber, String, CssBuilder, View, Theme,
    Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>
/**
 * Booleans fill slots 1, 2, 6 to 10, 12 and 14 to 16. Slot 11 is autoSlide, 13 is defaultTiming,
 * and 17 to 19 are the nested groups.
 */
private typealias ConfigurationTuple = Tuple19<Boolean, Boolean, ControlsLayout, ControlsBackArrows, NavigationMode,
    Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int, Boolean, Boolean, Boolean,
    Animation, Behavior, Appearance>

// Values whose every field differs from its default.
internal val nonDefaultAnimation = Animation(
    autoAnimate = false, autoAnimateEasing = "linear", autoAnimateDuration = 2.5, autoAnimateUnmatched = false,
    transition = Transition.ZOOM, transitionSpeed = TransitionSpeed.FAST, backgroundTransition = Transition.CONVEX,
    parallaxBackgroundImage = "bg.png", parallaxBackgroundSize = "10px", parallaxBackgroundRepeat = Repeat.NO_REPEAT,
)
/**
 * Its flags mix true and false, so this value alone can't tell which slot holds which flag.
 */
internal val nonDefaultBehavior = Behavior(
    keyboard = false, loop = true, hashOneBasedIndex = true, hash = true, respondToHashChanges = false,
    jumpToSlide = false, history = true, focusBodyOnPageVisibilityChange = false, hideInactiveCursor = false,
)
/**
 * The CssBuilder is built once, and the expected AppearanceTuple reuses this same instance instead
 * of a new one.
 */
internal val nonDefaultAppearance = Appearance(
    slideNumber = SlideNumber.C_SLASH_T, showSlideNumber = ShowSlideNumber.SPEAKER, additionalCssStyle = ".a {}",
    additionalCssStyleBuilder = CssBuilder().apply { put("color", "red") }, view = View.SCROLL, theme = Theme.MOON,
    center = false, touch = false, progress = false, showNotes = true, showHiddenSlides = true, disableLayout = true,
    rtl = true, overview = false,
)
/**
 * Nests the three non-default groups, so composed lenses read non-default values: behavior.loop
 * gives true and animation.transition gives ZOOM.
 */
internal val nonDefaultConfiguration = Configuration(
    controls = false, controlsTutorial = false, controlsLayout = ControlsLayout.EDGES,
    controlsBackArrows = ControlsBackArrows.HIDDEN, navigationMode = NavigationMode.GRID, shuffle = true,
    fragments = false, fragmentInURL = false, help = false, pause = false, autoSlide = 5.0, autoSlideStoppable = false,
    defaultTiming = 120, mouseWheel = true, previewLinks = true, pdfSeparateFragments = false,
    animation = nonDefaultAnimation, behavior = nonDefaultBehavior, appearance = nonDefaultAppearance,
)

class OpticsTest {
    /**
     * The value round-trips and get gives the documented tuple. Boolean slots share one type, so a
     * swap would compile: flipping one flag through its lens must change that flag alone, show up in
     * its own slot, and come back from reverseGet.
     */
    private fun <S, T> assertIso(
        iso: PIso<S, S, T, T>,
        value: S,
        tuple: T,
        default: S,
        flags: List<Pair<PLens<S, S, Boolean, Boolean>, (T) -> Boolean>>,
    ) {
        // Forward direction: the value maps to its documented tuple.
        assertEquals(tuple, iso.get(value))
        assertEquals(value, iso.reverseGet(tuple))
        for ((lens, _) in flags) {
            // For example, with Behavior.loop the default is false, so flipped is Behavior(loop =
            // true).
            val flipped = lens.set(default, !lens.get(default))
            val flippedTuple = iso.get(flipped)
            // Exactly one listed flag may differ from its default, so a set that changes no flag,
            // or more than one, fails here.
            assertEquals(1, flags.count { (other, _) -> other.get(flipped) != other.get(default) })
            // Each lens's reading must equal its paired slot. With loop flipped, slot 2 must be
            // true and the rest must still hold Behavior() defaults, so a slot mapped from the
            // wrong field fails.
            assertEquals(flags.map { (other, _) -> other.get(flipped) }, flags.map { (_, slot) -> slot(flippedTuple) })
            // reverseGet must rebuild exactly the flipped value, which catches a reverse mapping
            // that puts a slot into the wrong field.
            assertEquals(flipped, iso.reverseGet(flippedTuple))
        }
    }

    @Test
    fun revealKtIsoLensesAndCompositions() {
        val slides = listOf(MarkdownSlide("a", "# A"))
        val meta = RevealKt.Meta()
        // meta and headModifier are reused in the expected tuple because Meta and lambdas compare
        // by identity; new instances would make the Tuple5 unequal.
        val headModifier: (HEAD) -> Unit = { }
        val revealKt = RevealKt("Talk", slides, nonDefaultConfiguration, meta, headModifier)

        // Tuple5 follows constructor order: title, slides, configuration, meta, headModifier.
        assertEquals(Tuple5("Talk", slides, nonDefaultConfiguration, meta, headModifier), RevealKt.iso.get(revealKt))
        assertEquals(revealKt, RevealKt.iso.reverseGet(RevealKt.iso.get(revealKt)))
        assertEquals(revealKt.copy(title = "Other"), RevealKt.title.set(revealKt, "Other"))
        assertEquals(revealKt.copy(slides = emptyList()), RevealKt.slides.set(revealKt, emptyList()))

        // Composes configuration, then appearance, then center; nonDefaultAppearance has center =
        // false.
        val center = RevealKt.configuration.appearance.center
        assertEquals(false, center.get(revealKt))
        // The expected value rebuilds all three levels with only center changed.
        assertEquals(
            revealKt.copy(
                configuration = nonDefaultConfiguration.copy(appearance = nonDefaultAppearance.copy(center = true))
            ),
            center.set(revealKt, true),
        )
    }

    @Test
    fun configurationIsoLensesAndClosures() {
        // The same values as nonDefaultConfiguration, slot by slot in constructor order.
        val tuple: ConfigurationTuple = Tuple19(
            false, false, ControlsLayout.EDGES, ControlsBackArrows.HIDDEN, NavigationMode.GRID, true, false, false,
            false, false, 5.0, false, 120, true, true, false, nonDefaultAnimation, nonDefaultBehavior,
            nonDefaultAppearance,
        )
        // Only the eleven Boolean fields; the other slots are told apart by their distinct types
        // or values.
        val flags = listOf<Pair<PLens<Configuration, Configuration, Boolean, Boolean>, (ConfigurationTuple) -> Boolean>>(
            Configuration.controls to { it.first },
            Configuration.controlsTutorial to { it.second },
            Configuration.shuffle to { it.sixth },
            Configuration.fragments to { it.seventh },
            Configuration.fragmentInURL to { it.eighth },
            Configuration.help to { it.ninth },
            Configuration.pause to { it.tenth },
            Configuration.autoSlideStoppable to { it.twelfth },
            Configuration.mouseWheel to { it.fourteenth },
            Configuration.previewLinks to { it.fifteenth },
            Configuration.pdfSeparateFragments to { it.sixteenth },
        )
        // Both Configuration.iso and a PIso made from the two closure functions must pass, so both
        // must agree on the order.
        for (iso in listOf(
            Configuration.iso,
            PIso(RevealKtConfiguration_OpticsIsoClosure, RevealKtConfiguration_OpticsIsoClosure2),
        )) {
            assertIso(iso, nonDefaultConfiguration, tuple, Configuration(), flags)
        }

        // The closure pair for shuffle: the first reads it, and the second returns a copy with it
        // replaced.
        assertEquals(true, RevealKtConfiguration_OpticsShuffleClosure(nonDefaultConfiguration))
        assertEquals(
            nonDefaultConfiguration.copy(shuffle = false),
            RevealKtConfiguration_OpticsShuffleClosure2(nonDefaultConfiguration, false),
        )
    }

    @Test
    fun animationIsoLensesAndClosures() {
        val tuple: AnimationTuple = Tuple10(
            false, "linear", 2.5, false, Transition.ZOOM, TransitionSpeed.FAST, Transition.CONVEX, "bg.png", "10px",
            Repeat.NO_REPEAT,
        )
        // autoAnimate and autoAnimateUnmatched are Animation's only Boolean fields, at slots 1 and
        // 4.
        val flags = listOf<Pair<PLens<Animation, Animation, Boolean, Boolean>, (AnimationTuple) -> Boolean>>(
            Animation.autoAnimate to { it.first },
            Animation.autoAnimateUnmatched to { it.fourth },
        )
        for (iso in listOf(
            Animation.iso,
            PIso(RevealKtConfigurationAnimation_OpticsIsoClosure, RevealKtConfigurationAnimation_OpticsIsoClosure2),
        )) {
            assertIso(iso, nonDefaultAnimation, tuple, Animation(), flags)
        }

        // Composed lens from Configuration through animation to transition.
        val transition = Configuration.animation.transition
        assertEquals(Transition.ZOOM, transition.get(nonDefaultConfiguration))
        assertEquals(
            nonDefaultConfiguration.copy(animation = nonDefaultAnimation.copy(transition = Transition.FADE)),
            transition.set(nonDefaultConfiguration, Transition.FADE),
        )
        assertEquals(Transition.CONVEX, RevealKtConfigurationAnimation_OpticsBackgroundTransitionClosure(nonDefaultAnimation))
        assertEquals(
            nonDefaultAnimation.copy(backgroundTransition = Transition.NONE),
            RevealKtConfigurationAnimation_OpticsBackgroundTransitionClosure2(nonDefaultAnimation, Transition.NONE),
        )
    }

    @Test
    fun appearanceIsoLensesAndClosures() {
        val tuple: AppearanceTuple = Tuple14(
            SlideNumber.C_SLASH_T, ShowSlideNumber.SPEAKER, ".a {}", nonDefaultAppearance.additionalCssStyleBuilder,
            View.SCROLL, Theme.MOON, false, false, false, true, true, true, true, false,
        )
        // The eight Boolean fields, in order at slots 7 to 14.
        val flags = listOf<Pair<PLens<Appearance, Appearance, Boolean, Boolean>, (AppearanceTuple) -> Boolean>>(
            Appearance.center to { it.seventh },
            Appearance.touch to { it.eighth },
            Appearance.progress to { it.ninth },
            Appearance.showNotes to { it.tenth },
            Appearance.showHiddenSlides to { it.eleventh },
            Appearance.disableLayout to { it.twelfth },
            Appearance.rtl to { it.thirteenth },
            Appearance.overview to { it.fourteenth },
        )
        for (iso in listOf(
            Appearance.iso,
            PIso(RevealKtConfigurationAppearance_OpticsIsoClosure, RevealKtConfigurationAppearance_OpticsIsoClosure2),
        )) {
            assertIso(iso, nonDefaultAppearance, tuple, Appearance(), flags)
        }

        assertEquals(SlideNumber.C_SLASH_T, RevealKtConfigurationAppearance_OpticsSlideNumberClosure(nonDefaultAppearance))
        assertEquals(
            nonDefaultAppearance.copy(slideNumber = SlideNumber.H_DOT_V),
            RevealKtConfigurationAppearance_OpticsSlideNumberClosure2(nonDefaultAppearance, SlideNumber.H_DOT_V),
        )
    }

    @Test
    fun behaviorIsoAndLenses() {
        val flags = listOf<Pair<PLens<Behavior, Behavior, Boolean, Boolean>, (BehaviorTuple) -> Boolean>>(
            Behavior.keyboard to { it.first },
            Behavior.loop to { it.second },
            Behavior.hashOneBasedIndex to { it.third },
            Behavior.hash to { it.fourth },
            Behavior.respondToHashChanges to { it.fifth },
            Behavior.jumpToSlide to { it.sixth },
            Behavior.history to { it.seventh },
            Behavior.focusBodyOnPageVisibilityChange to { it.eighth },
            Behavior.hideInactiveCursor to { it.ninth },
        )
        // Only Behavior.iso is checked here, with no closure functions; the tuple mirrors
        // nonDefaultBehavior field by field.
        assertIso(
            Behavior.iso, nonDefaultBehavior, Tuple9(false, true, true, true, false, false, true, false, false),
            Behavior(), flags,
        )

        // loop through the composed behavior lens: true in nonDefaultConfiguration, and set back
        // to false in a copy.
        val loop = Configuration.behavior.loop
        assertEquals(true, loop.get(nonDefaultConfiguration))
        assertEquals(
            nonDefaultConfiguration.copy(behavior = nonDefaultBehavior.copy(loop = false)),
            loop.set(nonDefaultConfiguration, false),
        )
    }
}
