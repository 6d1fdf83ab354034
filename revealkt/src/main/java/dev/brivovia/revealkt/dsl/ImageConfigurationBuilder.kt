package dev.brivovia.revealkt.dsl

import dev.brivovia.revealkt.core.elements.Image

/**
 * Each field starts at the default of Image.Configuration.
 */
class ImageConfigurationBuilder {
    private val default = Image.Configuration()

    var width: String = default.width
    var height: String = default.height

    /**
     * Any Image.Configuration parameter other than width and height takes its own default.
     */
    fun build(): Image.Configuration = Image.Configuration(width = width, height = height)
}
