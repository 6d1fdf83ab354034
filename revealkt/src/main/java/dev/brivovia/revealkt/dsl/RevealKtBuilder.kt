/*
 * Collects a presentation's settings and slides for build(). ConfigurationBuilder exposes every
 * setting, top-level or nested, as one flat property delegated to ConfigurationLens with the lens
 * for that field. Writes therefore swap in a new Configuration, and reads go through that same
 * lens. SlidesBuilder keeps a mutable slide list. Nothing is frozen after build(), so further
 * blocks and another build() are possible, and each build copies the state at that moment.
 */
package dev.brivovia.revealkt.dsl

import dev.brivovia.revealkt.core.*
import dev.brivovia.revealkt.elements.slides.Slide

/**
 * What revealKt(title) { } fills in: build() gives a RevealKt with the slides in the order they
 * were added and the configuration as set, every setting left alone keeping its default.
 */
@RevealKtMarker
class RevealKtBuilder(private val title: String) {
    /**
     * Kept for the builder's whole life, so repeated configuration and slides blocks accumulate
     * rather than start over.
     */
    private val configurationBuilder = ConfigurationBuilder()
    private val slidesBuilder = SlidesBuilder()

    /**
     * The last write wins: configuration { loop = true } followed by configuration { loop = false
     * } builds with loop false.
     */
    fun configuration(block: ConfigurationBuilder.() -> Unit) = configurationBuilder.block()

    /**
     * Slides from several slides blocks append in call order.
     */
    fun slides(block: SlidesBuilder.() -> Unit) = slidesBuilder.block()

    /**
     * slides is copied with toList, so adding slides later doesn't change a RevealKt already
     * built. meta and headModifier are always fresh defaults, since this builder offers no way to
     * set them.
     */
    fun build(): RevealKt = RevealKt(
        title = title,
        slides = slidesBuilder.slides.toList(),
        configuration = configurationBuilder.configuration,
        meta = RevealKt.Meta(),
        headModifier = {},
    )

    /**
     * Each setting reads and replaces its field of configuration through its lens.
     */
    @RevealKtMarker
    class ConfigurationBuilder {
        // Starts at all defaults. Because Configuration is immutable, each setting write must
        // replace this whole value, which is why it is a var.
        internal var configuration = RevealKt.Configuration()

        // Top-level settings, where the lens goes straight from Configuration to the field.
        var controls by ConfigurationLens(RevealKt.Configuration.controls, this)
        var controlsTutorial by ConfigurationLens(RevealKt.Configuration.controlsTutorial, this)
        var controlsLayout by ConfigurationLens(RevealKt.Configuration.controlsLayout, this)
        var controlsBackArrows by ConfigurationLens(RevealKt.Configuration.controlsBackArrows, this)
        var navigationMode by ConfigurationLens(RevealKt.Configuration.navigationMode, this)
        var shuffle by ConfigurationLens(RevealKt.Configuration.shuffle, this)
        var fragments by ConfigurationLens(RevealKt.Configuration.fragments, this)
        var fragmentInURL by ConfigurationLens(RevealKt.Configuration.fragmentInURL, this)
        var help by ConfigurationLens(RevealKt.Configuration.help, this)
        var pause by ConfigurationLens(RevealKt.Configuration.pause, this)
        var autoSlide by ConfigurationLens(RevealKt.Configuration.autoSlide, this)
        var autoSlideStoppable by ConfigurationLens(RevealKt.Configuration.autoSlideStoppable, this)
        var defaultTiming by ConfigurationLens(RevealKt.Configuration.defaultTiming, this)
        var mouseWheel by ConfigurationLens(RevealKt.Configuration.mouseWheel, this)
        var previewLinks by ConfigurationLens(RevealKt.Configuration.previewLinks, this)
        var pdfSeparateFragments by ConfigurationLens(RevealKt.Configuration.pdfSeparateFragments, this)

        // Nested settings: the lens passes through animation. Writing transition = ZOOM yields a
        // Configuration whose Animation is a copy with only transition changed.
        var autoAnimate by ConfigurationLens(RevealKt.Configuration.animation.autoAnimate, this)
        var autoAnimateEasing by ConfigurationLens(RevealKt.Configuration.animation.autoAnimateEasing, this)
        var autoAnimateDuration by ConfigurationLens(RevealKt.Configuration.animation.autoAnimateDuration, this)
        var autoAnimateUnmatched by ConfigurationLens(RevealKt.Configuration.animation.autoAnimateUnmatched, this)
        var transition by ConfigurationLens(RevealKt.Configuration.animation.transition, this)
        var transitionSpeed by ConfigurationLens(RevealKt.Configuration.animation.transitionSpeed, this)
        var backgroundTransition by ConfigurationLens(RevealKt.Configuration.animation.backgroundTransition, this)
        var parallaxBackgroundImage by ConfigurationLens(RevealKt.Configuration.animation.parallaxBackgroundImage, this)
        var parallaxBackgroundSize by ConfigurationLens(RevealKt.Configuration.animation.parallaxBackgroundSize, this)
        var parallaxBackgroundRepeat by ConfigurationLens(RevealKt.Configuration.animation.parallaxBackgroundRepeat, this)

        // The same, through behavior; loop here is behavior.loop.
        var keyboard by ConfigurationLens(RevealKt.Configuration.behavior.keyboard, this)
        var loop by ConfigurationLens(RevealKt.Configuration.behavior.loop, this)
        var hashOneBasedIndex by ConfigurationLens(RevealKt.Configuration.behavior.hashOneBasedIndex, this)
        var hash by ConfigurationLens(RevealKt.Configuration.behavior.hash, this)
        var respondToHashChanges by ConfigurationLens(RevealKt.Configuration.behavior.respondToHashChanges, this)
        var jumpToSlide by ConfigurationLens(RevealKt.Configuration.behavior.jumpToSlide, this)
        var history by ConfigurationLens(RevealKt.Configuration.behavior.history, this)
        var focusBodyOnPageVisibilityChange by ConfigurationLens(RevealKt.Configuration.behavior.focusBodyOnPageVisibilityChange, this)
        var hideInactiveCursor by ConfigurationLens(RevealKt.Configuration.behavior.hideInactiveCursor, this)

        // The same, through appearance. All names share one flat namespace, so a new field in any
        // group needs a property name that no other group uses.
        var slideNumber by ConfigurationLens(RevealKt.Configuration.appearance.slideNumber, this)
        var showSlideNumber by ConfigurationLens(RevealKt.Configuration.appearance.showSlideNumber, this)
        var additionalCssStyle by ConfigurationLens(RevealKt.Configuration.appearance.additionalCssStyle, this)
        var additionalCssStyleBuilder by ConfigurationLens(RevealKt.Configuration.appearance.additionalCssStyleBuilder, this)
        var view by ConfigurationLens(RevealKt.Configuration.appearance.view, this)
        var theme by ConfigurationLens(RevealKt.Configuration.appearance.theme, this)
        var center by ConfigurationLens(RevealKt.Configuration.appearance.center, this)
        var touch by ConfigurationLens(RevealKt.Configuration.appearance.touch, this)
        var progress by ConfigurationLens(RevealKt.Configuration.appearance.progress, this)
        var showNotes by ConfigurationLens(RevealKt.Configuration.appearance.showNotes, this)
        var showHiddenSlides by ConfigurationLens(RevealKt.Configuration.appearance.showHiddenSlides, this)
        var disableLayout by ConfigurationLens(RevealKt.Configuration.appearance.disableLayout, this)
        var rtl by ConfigurationLens(RevealKt.Configuration.appearance.rtl, this)
        var overview by ConfigurationLens(RevealKt.Configuration.appearance.overview, this)
    }

    /**
     * Keeps the slides in the order they are added.
     */
    class SlidesBuilder : SlidesHolder {
        /**
         * The order of additions is the slide order; build() takes a copy, so this list may keep
         * changing afterwards.
         */
        override val slides = mutableListOf<Slide>()
    }
}
