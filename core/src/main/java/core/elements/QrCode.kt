/*
 * A QR code element holding an id, its value and a pixel size, 256 by 256 by default.
 */
package core.elements

import dev.brivovia.revealkt.core.elements.Element

data class QrCode(val id: String, val value: String, val configuration: Configuration) : Element {
    /**
     * Width and height in pixels.
     */
    data class Configuration(val width: Int = 256, val height: Int = 256)
}
