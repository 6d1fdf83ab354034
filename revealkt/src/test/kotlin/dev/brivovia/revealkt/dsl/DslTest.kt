/*
 * Tests the DSL against the core data types. A built presentation keeps its title, slide order and
 * settings, and every flat setting writes and reads its own field. Slides and elements built
 * without an id get fresh ones. The element functions give equal results in their block, named and
 * text-first forms, and rows and columns keep insertion order. Elements are compared by data class
 * equality, so the tests pass explicit ids wherever two values must match.
 */
package dev.brivovia.revealkt.dsl

import core.elements.QrCode
import dev.brivovia.revealkt.core.RevealKt
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import dev.brivovia.revealkt.core.elements.Code
import dev.brivovia.revealkt.core.elements.Column
import dev.brivovia.revealkt.core.elements.Image
import dev.brivovia.revealkt.core.elements.MediumTitle
import dev.brivovia.revealkt.core.elements.Note
import dev.brivovia.revealkt.core.elements.RegularText
import dev.brivovia.revealkt.core.elements.SmallTitle
import dev.brivovia.revealkt.core.elements.StrikethroughtText
import dev.brivovia.revealkt.core.elements.Title
import dev.brivovia.revealkt.core.nonDefaultConfiguration
import dev.brivovia.revealkt.elements.slides.MarkdownSlide
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class DslTest {
    @Test
    fun buildsAPresentationWithItsTitleSlidesAndConfiguration() {
        val revealKt = revealKt("Talk") {
            configuration {
                transition = Transition.FADE
                loop = true
                center = false
            }
            slides {
                markdownSlide("one") { "# One" }
                markdownSlide("two") { "# Two" }
            }
        }.build()

        assertEquals("Talk", revealKt.title)
        assertEquals(listOf(MarkdownSlide("one", "# One"), MarkdownSlide("two", "# Two")), revealKt.slides)
        // Expected is the default with exactly three nested fields changed, so a setting that also
        // touched another field fails.
        val default = RevealKt.Configuration()
        assertEquals(
            default.copy(
                animation = default.animation.copy(transition = Transition.FADE),
                behavior = default.behavior.copy(loop = true),
                appearance = default.appearance.copy(center = false),
            ),
            revealKt.configuration,
        )
    }

    @Test
    fun everySettingWritesAndReadsItsOwnField() {
        val expected = nonDefaultConfiguration
        // Built without a title argument; only the configuration is compared.
        val revealKt = revealKt {
            configuration {
                // Each setting gets the non-default value of its field. Every field differs from
                // its default, so the final comparison with nonDefaultConfiguration catches any
                // setting bound to the wrong lens.
                controls = expected.controls
                controlsTutorial = expected.controlsTutorial
                controlsLayout = expected.controlsLayout
                controlsBackArrows = expected.controlsBackArrows
                navigationMode = expected.navigationMode
                shuffle = expected.shuffle
                fragments = expected.fragments
                fragmentInURL = expected.fragmentInURL
                help = expected.help
                pause = expected.pause
                autoSlide = expected.autoSlide
                autoSlideStoppable = expected.autoSlideStoppable
                defaultTiming = expected.defaultTiming
                mouseWheel = expected.mouseWheel
                previewLinks = expected.previewLinks
                pdfSeparateFragments = expected.pdfSeparateFragments
                autoAnimate = expected.animation.autoAnimate
                autoAnimateEasing = expected.animation.autoAnimateEasing
                autoAnimateDuration = expected.animation.autoAnimateDuration
                autoAnimateUnmatched = expected.animation.autoAnimateUnmatched
                transition = expected.animation.transition
                transitionSpeed = expected.animation.transitionSpeed
                backgroundTransition = expected.animation.backgroundTransition
                parallaxBackgroundImage = expected.animation.parallaxBackgroundImage
                parallaxBackgroundSize = expected.animation.parallaxBackgroundSize
                parallaxBackgroundRepeat = expected.animation.parallaxBackgroundRepeat
                keyboard = expected.behavior.keyboard
                loop = expected.behavior.loop
                hashOneBasedIndex = expected.behavior.hashOneBasedIndex
                hash = expected.behavior.hash
                respondToHashChanges = expected.behavior.respondToHashChanges
                jumpToSlide = expected.behavior.jumpToSlide
                history = expected.behavior.history
                focusBodyOnPageVisibilityChange = expected.behavior.focusBodyOnPageVisibilityChange
                hideInactiveCursor = expected.behavior.hideInactiveCursor
                slideNumber = expected.appearance.slideNumber
                showSlideNumber = expected.appearance.showSlideNumber
                additionalCssStyle = expected.appearance.additionalCssStyle
                additionalCssStyleBuilder = expected.appearance.additionalCssStyleBuilder
                view = expected.appearance.view
                theme = expected.appearance.theme
                center = expected.appearance.center
                touch = expected.appearance.touch
                progress = expected.appearance.progress
                showNotes = expected.appearance.showNotes
                showHiddenSlides = expected.appearance.showHiddenSlides
                disableLayout = expected.appearance.disableLayout
                rtl = expected.appearance.rtl
                overview = expected.appearance.overview
                // Reads inside the block go through the same delegates and must return what was
                // just written.
                assertEquals(expected.defaultTiming, defaultTiming)
                assertEquals(expected.animation.backgroundTransition, backgroundTransition)
                assertEquals(expected.appearance.theme, theme)
            }
        }.build()

        assertEquals(expected, revealKt.configuration)
    }

    @Test
    fun markdownSlidesKeepTheirIdOrGetAFreshOne() {
        val slides = revealKt {
            slides {
                markdownSlide("intro") { "# Intro" }
                // Two slides with equal text and no id must still get different ids, so ids don't
                // come from the content.
                markdownSlide { "# A" }
                markdownSlide { "# A" }
            }
        }.build().slides.map { it as MarkdownSlide }

        // A given id is kept as is.
        assertEquals(MarkdownSlide("intro", "# Intro"), slides[0])
        assertEquals("# A", slides[1].markdownString)
        assertNotEquals(slides[1].id, slides[2].id)
    }

    @Test
    fun textElementsAndTheirDefaults() {
        // title defaults fitText to true, while mediumTitle and smallTitle default it to false.
        assertEquals(Title("t", true, "A"), title("t") { "A" })
        assertEquals(Title("t", true, "A"), title("t", title = "A"))
        // The IdLast forms take the text first; mediumTitleIdLast takes fitText second.
        assertEquals(Title("t", true, "A"), titleIdLast("A", id = "t"))
        assertEquals(MediumTitle("m", false, "B"), mediumTitle("m") { "B" })
        assertEquals(MediumTitle("m", false, "B"), mediumTitle("m", title = "B"))
        assertEquals(MediumTitle("m", true, "B"), mediumTitleIdLast("B", true, "m"))
        assertEquals(SmallTitle("s", false, "C"), smallTitle("s") { "C" })
        assertEquals(SmallTitle("s", false, "C"), smallTitle("s", title = "C"))
        assertEquals(SmallTitle("s", false, "C"), smallTitleIdLast("C", id = "s"))
        assertEquals(Note("n", "D"), note("n") { "D" })
        // When passed positionally, note and the regular and strike text functions take the text
        // first and the id second, but they take the id first when the text comes from a block.
        assertEquals(Note("n", "D"), note("D", "n"))
        assertEquals(RegularText("r", "E"), regularText("E", "r"))
        assertEquals(RegularText("r", "E"), regularText("r") { "E" })
        // regular is interchangeable with regularText, as strike is with strikeText.
        assertEquals(RegularText("r", "E"), regular("E", "r"))
        assertEquals(RegularText("r", "E"), regular("r") { "E" })
        assertEquals(StrikethroughtText("x", "F"), strikeText("F", "x"))
        assertEquals(StrikethroughtText("x", "F"), strikeText("x") { "F" })
        assertEquals(StrikethroughtText("x", "F"), strike("F", "x"))
        assertEquals(StrikethroughtText("x", "F"), strike("x") { "F" })
        // Without an id each call makes a new one, so two titles with equal text still differ.
        assertNotEquals(title { "A" }.id, title { "A" }.id)
    }

    @Test
    fun codeInBothForms() {
        // Defaults: trim true, language and lines null.
        assertEquals(Code("c", true, null, null, "val a = 1"), code("val a = 1", id = "c"))
        // Positional order in the block form: id, language, lines, trim.
        assertEquals(Code("c", false, "kotlin", "1|2", "val a = 1"), code("c", "kotlin", "1|2", false) { "val a = 1" })
    }

    @Test
    fun imageAndQrCodeConfigurations() {
        // Source first, then id; with no block the image keeps the auto size.
        assertEquals(Image("i", "a.png", Image.Configuration()), img("a.png", "i"))
        assertEquals(
            Image("i", "a.png", Image.Configuration().copy(width = "50%")),
            img("a.png", "i") { width = "50%" },
        )
        // With no block the 256 by 256 default stays; a block changes only the fields it sets.
        assertEquals(QrCode("q", "https://example.org", QrCode.Configuration()), qrCode("https://example.org", "q"))
        assertEquals(
            QrCode("q", "https://example.org", QrCode.Configuration().copy(height = 100)),
            qrCode("https://example.org", "q") { height = 100 },
        )
    }

    @Test
    fun rowKeepsTheOrderOfItsColumns() {
        // column returns its built Column, captured here to check it on its own.
        lateinit var second: Column
        val row = row {
            column { +title("a") { "A" } }
            second = column {
                +code("c") { "x" }
                +note("n") { "N" }
            }
        }

        // Elements keep the order of their + calls; the explicit ids make these freshly built
        // elements equal to the stored ones.
        assertEquals(Column(listOf(code("c") { "x" }, note("n") { "N" })), second)
        // Columns keep the order of their column calls.
        assertEquals(listOf(Column(listOf(title("a") { "A" })), second), row.columns)
    }
}
