package dev.brivovia.revealkt.dsl

import core.elements.QrCode

/**
 * Each field starts at the default of QrCode.Configuration.
 */
class QrCodeConfigurationBuilder {
    private val default = QrCode.Configuration()

    var width: Int = default.width
    var height: Int = default.height

    /**
     * Each call builds a new Configuration from the current width and height.
     */
    fun build(): QrCode.Configuration = QrCode.Configuration(width = width, height = height)
}
