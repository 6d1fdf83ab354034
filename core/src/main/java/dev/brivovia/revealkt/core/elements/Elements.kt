package dev.brivovia.revealkt.core.elements

/**
 * Anything the DSL builds that can be placed in a column.
 */
interface Element

/**
 * Title, MediumTitle and SmallTitle have the same fields; only the type tells them apart.
 */
data class Title(val id: String, val fitText: Boolean, val text: String) : Element

data class MediumTitle(val id: String, val fitText: Boolean, val text: String) : Element

data class SmallTitle(val id: String, val fitText: Boolean, val text: String) : Element

data class Note(val id: String, val note: String) : Element

data class RegularText(val id: String, val text: String) : Element

data class StrikethroughtText(val id: String, val text: String) : Element

/**
 * language and lines stay null when not given.
 */
data class Code(
    val id: String,
    val trim: Boolean,
    val language: String?,
    val lines: String?,
    val code: String,
) : Element

/**
 * Width and height are plain strings, not checked as CSS lengths.
 */
data class Image(val id: String, val src: String, val configuration: Configuration) : Element {
    /**
     * Width and height as CSS lengths; the default keeps the image's natural size.
     */
    data class Configuration(val width: String = "auto", val height: String = "auto")
}

/**
 * The elements of one column, in the order they were added.
 */
data class Column(val elements: List<Element>)

/**
 * Columns in order; an empty list is not rejected.
 */
data class Row(val columns: List<Column>)
