/*
 * Receiver type for DSL blocks that append slides, such as markdownSlide.
 */
package dev.brivovia.revealkt.dsl

import dev.brivovia.revealkt.elements.slides.Slide

@RevealKtMarker
interface SlidesHolder {
    val slides: MutableList<Slide>
}
