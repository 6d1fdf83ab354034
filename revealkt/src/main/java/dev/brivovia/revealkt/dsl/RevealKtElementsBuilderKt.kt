/*
 * Factory functions for slide content: code blocks, images, QR codes and rows, each given a newly
 * generated id unless one is passed.
 */
package dev.brivovia.revealkt.dsl

import core.elements.QrCode

import dev.brivovia.revealkt.core.elements.Code
import dev.brivovia.revealkt.core.elements.Image
import dev.brivovia.revealkt.core.elements.Row
import dev.brivovia.revealkt.utils.UuidGenerator

fun code(
    code: String,
    lang: String? = null,
    lines: String? = null,
    trim: Boolean = true,
    id: String = UuidGenerator.generateId()
): Code {
    return Code(id = id, trim = trim, language = lang, lines = lines, code = code)
}


/**
 * Lambda form of code. The block is invoked once, right here, and its string becomes the code.
 */
fun code(
    id: String = UuidGenerator.generateId(),
    lang: String? = null,
    lines: String? = null,
    trim: Boolean = true,
    block: () -> String
): Code {
    return Code(id = id, trim = trim, language = lang, lines = lines, code = block())
}

fun img(
    src: String,
    id: String = UuidGenerator.generateId(),
    configurationBlock: (ImageConfigurationBuilder.() -> Unit)? = null
): Image {
    val builder = ImageConfigurationBuilder()
    // With no configurationBlock the builder is built untouched; otherwise the block sets it up
    // first.
    configurationBlock?.invoke(builder)
    return Image(
        id = id, src = src, configuration = builder.build()
    )
}

fun qrCode(
    value: String,
    id: String = UuidGenerator.generateId(),
    configurationBlock: (QrCodeConfigurationBuilder.() -> Unit)? = null
): QrCode {
    val builder = QrCodeConfigurationBuilder()
    configurationBlock?.invoke(builder)
    return QrCode(
        id = id, value = value, configuration = builder.build()
    )
}

fun row(builder: RowBuilder.() -> Unit): Row {
    // Applies the block to a new RowBuilder, whose column calls add columns in call order, then
    // builds the Row.
    return RowBuilder().apply(builder).build()
}
