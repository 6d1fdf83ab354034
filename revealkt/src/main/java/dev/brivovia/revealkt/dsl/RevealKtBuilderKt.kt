/*
 * Top-level DSL entry points that create the presentation builder and add Markdown slides.
 */
package dev.brivovia.revealkt.dsl

import dev.brivovia.revealkt.elements.slides.MarkdownSlide
import dev.brivovia.revealkt.utils.UuidGenerator

fun revealKt(
    title: String = "RevealKt", init: RevealKtBuilder.() -> Unit
): RevealKtBuilder = RevealKtBuilder(title).apply { init() }

fun SlidesHolder.markdownSlide(
    id: String = UuidGenerator.generateId(),
    block: () -> String
) {
    slides.add(MarkdownSlide(id = id, markdownString = block()))
}
