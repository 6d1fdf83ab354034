/*
 * Shows the library end to end. It builds a two-slide presentation with the DSL and prints its
 * title, slide texts and four settings. It then lays out a row of two columns and prints their
 * elements. Finally it swaps the transition through a composed lens.
 */
package dev.brivovia.revealkt.example

import dev.brivovia.revealkt.core.RevealKt
import dev.brivovia.revealkt.core.RevealKt.Configuration.Theme
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import dev.brivovia.revealkt.core.animation
import dev.brivovia.revealkt.core.configuration
import dev.brivovia.revealkt.core.transition
import dev.brivovia.revealkt.dsl.code
import dev.brivovia.revealkt.dsl.img
import dev.brivovia.revealkt.dsl.markdownSlide
import dev.brivovia.revealkt.dsl.qrCode
import dev.brivovia.revealkt.dsl.revealKt
import dev.brivovia.revealkt.dsl.row
import dev.brivovia.revealkt.dsl.title
import dev.brivovia.revealkt.elements.slides.MarkdownSlide

fun main() {
    val presentation = revealKt("Hello RevealKt") {
        // Settings are written flat: transition lands in animation, loop in behavior, and theme
        // and progress in appearance, while every other setting keeps its default.
        configuration {
            transition = Transition.ZOOM
            loop = true
            theme = Theme.MOON
            progress = false
        }
        slides {
            markdownSlide { "# Hello" }
            markdownSlide { "## Slides written in Kotlin" }
        }
    }.build()

    println("Title: ${presentation.title}")
    println("Slides: ${presentation.slides.size}")
    // The cast holds because only markdownSlide added slides above; any other Slide type would
    // throw ClassCastException.
    presentation.slides.forEach { println("  ${(it as MarkdownSlide).markdownString}") }
    with(presentation.configuration) {
        println("Settings: transition=${animation.transition}, loop=${behavior.loop}, theme=${appearance.theme}, progress=${appearance.progress}")
    }

    val layout = row {
        column {
            +title { "Code" }
            +code(lang = "kotlin") { "println(\"Hi\")" }
        }
        column {
            +img("diagram.png") { width = "50%" }
            +qrCode("https://example.org") { width = 128; height = 128 }
        }
    }
    layout.columns.forEachIndexed { index, column ->
        println("Column ${index + 1}:")
        column.elements.forEach { println("  $it") }
    }

    val transition = RevealKt.configuration.animation.transition
    // set returns a new RevealKt and leaves presentation as it was, so this prints ZOOM before and
    // FADE after.
    val changed = transition.set(presentation, Transition.FADE)
    println("Transition before: ${transition.get(presentation)}, after: ${transition.get(changed)}")
}
