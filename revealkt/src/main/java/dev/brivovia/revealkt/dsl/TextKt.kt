/*
 * Factory functions for text elements: titles of three sizes, notes, regular text and
 * struck-through text, each with an id that defaults to a newly generated one. Most kinds come in
 * a lambda form, where the block runs once at the call to supply the text, and a string form.
 * regular and strike repeat regularText and strikeText under shorter names.
 */
package dev.brivovia.revealkt.dsl

import dev.brivovia.revealkt.core.elements.MediumTitle
import dev.brivovia.revealkt.core.elements.Note
import dev.brivovia.revealkt.core.elements.RegularText
import dev.brivovia.revealkt.core.elements.SmallTitle
import dev.brivovia.revealkt.core.elements.StrikethroughtText
import dev.brivovia.revealkt.core.elements.Title
import dev.brivovia.revealkt.utils.UuidGenerator

/**
 * fitText defaults to true only for title; the medium and small forms default to false.
 */
fun title(
    id: String = UuidGenerator.generateId(),
    fitText: Boolean = true,
    block: () -> String
) = Title(id = id, fitText = fitText, text = block())

/**
 * The text comes last here, so title("Intro") binds "Intro" to id and does not compile for lack of
 * title. Write title(title = "Intro") or use titleIdLast.
 */
fun title(
    id: String = UuidGenerator.generateId(),
    fitText: Boolean = true,
    title: String
) = Title(id = id, fitText = fitText, text = title)

/**
 * Takes the text first, so titleIdLast("Intro") works positionally and the id may follow.
 */
fun titleIdLast(
    title: String,
    fitText: Boolean = true,
    id: String = UuidGenerator.generateId(),
) = Title(id = id, fitText = fitText, text = title)

fun mediumTitle(
    id: String = UuidGenerator.generateId(),
    fitText: Boolean = false,
    block: () -> String
) = MediumTitle(id = id, fitText = fitText, text = block())

/**
 * The same rule as for title applies: pass the text by name or use mediumTitleIdLast.
 */
fun mediumTitle(
    id: String = UuidGenerator.generateId(),
    fitText: Boolean = false,
    title: String
) = MediumTitle(id = id, fitText = fitText, text = title)

fun mediumTitleIdLast(
    title: String,
    fitText: Boolean = false,
    id: String = UuidGenerator.generateId(),
) = MediumTitle(id = id, fitText = fitText, text = title)

fun smallTitle(
    id: String = UuidGenerator.generateId(),
    fitText: Boolean = false,
    block: () -> String
) = SmallTitle(id = id, fitText = fitText, text = block())

/**
 * The text must be named here too; smallTitleIdLast takes it positionally.
 */
fun smallTitle(
    id: String = UuidGenerator.generateId(),
    fitText: Boolean = false,
    title: String
) = SmallTitle(id = id, fitText = fitText, text = title)

fun smallTitleIdLast(
    title: String,
    fitText: Boolean = false,
    id: String = UuidGenerator.generateId(),
) = SmallTitle(id = id, fitText = fitText, text = title)

fun note(id: String = UuidGenerator.generateId(), block: () -> String) =
    Note(id = id, note = block())

/**
 * Unlike the title functions, the string forms of note and the text helpers take the text first,
 * so note("x") works positionally.
 */
fun note(
    note: String,
    id: String = UuidGenerator.generateId()
) = Note(id = id, note = note)


fun regularText(
    text: String,
    id: String = UuidGenerator.generateId()
) = RegularText(id = id, text = text)

fun regularText(
    id: String = UuidGenerator.generateId(),
    block: () -> String
) = RegularText(id = id, text = block())

fun regular(
    text: String,
    id: String = UuidGenerator.generateId()
) = RegularText(id = id, text = text)

fun regular(id: String = UuidGenerator.generateId(), block: () -> String) =
    RegularText(id = id, text = block())


fun strikeText(
    text: String,
    id: String = UuidGenerator.generateId()
) = StrikethroughtText(id = id, text = text)

fun strikeText(
    id: String = UuidGenerator.generateId(),
    block: () -> String
) = StrikethroughtText(id = id, text = block())

fun strike(
    text: String,
    id: String = UuidGenerator.generateId()
) = StrikethroughtText(id = id, text = text)

fun strike(id: String = UuidGenerator.generateId(), block: () -> String) =
    StrikethroughtText(id = id, text = block())
