/*
 * A marker type for slides, and a markdown slide with id and text.
 */
package dev.brivovia.revealkt.elements.slides

interface Slide

data class MarkdownSlide(val id: String, val markdownString: String) : Slide
