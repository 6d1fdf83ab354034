/*
 * Immutable model of a presentation: a title, its slides in order, the reveal.js settings, a Meta
 * and a function taking the HTML HEAD. The settings are split into sixteen top-level values and
 * three nested groups, Animation, Behavior and Appearance, and every parameter has a default, so
 * Configuration() is the all-default set. A value is never mutated: builders and the lenses
 * reached through the empty companion objects produce copies with one field replaced. Constructor
 * parameter order must therefore stay in step with the tuple order the isos rebuild from.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.elements.slides.Slide

import kotlinx.css.CssBuilder
import kotlinx.html.HEAD

/**
 * A whole presentation. The constructor's parameter order is the tuple order of
 * RevealKt.Companion.iso, which rebuilds it positionally.
 */
data class RevealKt(
    val title: String,
    val slides: List<Slide>,
    val configuration: Configuration = Configuration(),
    val meta: Meta = Meta(),
    val headModifier: (HEAD) -> Unit = {},
) {
    // Empty; RevealKt.iso and the lenses RevealKt.title, RevealKt.slides and
    // RevealKt.configuration are reached through it, and
    // RevealKt.configuration.animation.transition composes down into the nested groups.
    companion object

    // Has no fields and is not a data class, so equals is identity: two RevealKt values holding
    // separate Meta() instances are never equal, which is why the tests reuse one instance.
    class Meta

    /**
     * The reveal.js settings, each defaulting to reveal.js's own default. The parameter order is
     * the Tuple19 order of RevealKtConfiguration_OpticsIsoClosure.
     */
    data class Configuration(
        val controls: Boolean = true,
        val controlsTutorial: Boolean = true,
        val controlsLayout: ControlsLayout = ControlsLayout.BOTTOM_RIGHT,
        val controlsBackArrows: ControlsBackArrows = ControlsBackArrows.FADED,
        val navigationMode: NavigationMode = NavigationMode.DEFAULT,
        val shuffle: Boolean = false,
        val fragments: Boolean = true,
        val fragmentInURL: Boolean = true,
        val help: Boolean = true,
        val pause: Boolean = true,
        val autoSlide: Double = 0.0,
        val autoSlideStoppable: Boolean = true,
        val defaultTiming: Int = 0,
        val mouseWheel: Boolean = false,
        val previewLinks: Boolean = false,
        val pdfSeparateFragments: Boolean = true,
        val animation: Animation = Animation(),
        val behavior: Behavior = Behavior(),
        val appearance: Appearance = Appearance(),
    ) {
        /**
         * Parameter order is the Tuple10 order of RevealKtConfigurationAnimation_OpticsIsoClosure.
         */
        data class Animation(
            val autoAnimate: Boolean = true,
            val autoAnimateEasing: String = "ease",
            val autoAnimateDuration: Double = 1.0,
            val autoAnimateUnmatched: Boolean = true,
            val transition: Transition = Transition.SLIDE,
            val transitionSpeed: TransitionSpeed = TransitionSpeed.DEFAULT,
            val backgroundTransition: Transition = Transition.FADE,
            val parallaxBackgroundImage: String = "",
            val parallaxBackgroundSize: String = "",
            val parallaxBackgroundRepeat: Repeat = Repeat.REPEAT,
        ) {
            /**
             * Receiver for Animation.iso and per-field lenses such as Animation.transition.
             */
            companion object
        }

        /**
         * Parameter order is the Tuple9 order of RevealKtConfigurationBehavior_OpticsIsoClosure.
         */
        data class Behavior(
            val keyboard: Boolean = true,
            val loop: Boolean = false,
            val hashOneBasedIndex: Boolean = false,
            val hash: Boolean = false,
            val respondToHashChanges: Boolean = true,
            val jumpToSlide: Boolean = true,
            val history: Boolean = false,
            val focusBodyOnPageVisibilityChange: Boolean = true,
            val hideInactiveCursor: Boolean = true,
        ) {
            /**
             * Receiver for Behavior.iso and lenses such as Behavior.loop.
             */
            companion object
        }

        /**
         * Parameter order is the Tuple14 order of RevealKtConfigurationAppearance_OpticsIsoClosure.
         */
        data class Appearance(
            val slideNumber: SlideNumber = SlideNumber.OFF,
            val showSlideNumber: ShowSlideNumber = ShowSlideNumber.ALL,
            val additionalCssStyle: String = "",
            val additionalCssStyleBuilder: CssBuilder = CssBuilder(),
            val view: View = View.DEFAULT,
            val theme: Theme = Theme.BLACK,
            val center: Boolean = true,
            val touch: Boolean = true,
            val progress: Boolean = true,
            val showNotes: Boolean = false,
            val showHiddenSlides: Boolean = false,
            val disableLayout: Boolean = false,
            val rtl: Boolean = false,
            val overview: Boolean = true,
        ) {
            /**
             * Receiver for Appearance.iso and lenses such as Appearance.center.
             */
            companion object
        }

        enum class ControlsLayout { BOTTOM_RIGHT, EDGES }

        enum class ControlsBackArrows { FADED, HIDDEN, VISIBLE }

        enum class NavigationMode { DEFAULT, LINEAR, GRID }

        /**
         * Shared by Animation.transition, default SLIDE, and backgroundTransition, default FADE.
         */
        enum class Transition { NONE, FADE, SLIDE, CONVEX, CONCAVE, ZOOM }

        enum class TransitionSpeed { DEFAULT, FAST, SLOW }

        /**
         * Values for parallaxBackgroundRepeat, default REPEAT.
         */
        enum class Repeat { REPEAT, REPEAT_X, REPEAT_Y, NO_REPEAT, SPACE, ROUND }

        /**
         * OFF, or one of reveal.js's slide number formats: h.v, h/v, c and c/t.
         */
        enum class SlideNumber { OFF, H_DOT_V, H_SLASH_V, C, C_SLASH_T }

        enum class ShowSlideNumber { ALL, PRINT, SPEAKER }

        /**
         * Appearance.theme defaults to BLACK.
         */
        enum class Theme {
            BLACK, WHITE, LEAGUE, BEIGE, SKY, NIGHT, SERIF, SIMPLE, SOLARIZED, BLOOD, MOON, DRACULA,
            BLACK_CONTRAST, WHITE_CONTRAST
        }

        enum class View { DEFAULT, SCROLL }

        /**
         * Receiver for Configuration.iso and lenses like Configuration.behavior.loop, which reads
         * behavior.loop and sets it by copying both the Behavior and the Configuration.
         */
        companion object
    }
}
