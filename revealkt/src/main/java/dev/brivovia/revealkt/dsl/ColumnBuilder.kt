package dev.brivovia.revealkt.dsl

import dev.brivovia.revealkt.core.elements.Column
import dev.brivovia.revealkt.core.elements.Element

class ColumnBuilder {
    private val elements = mutableListOf<Element>()

    /**
     * Adds the element to this column, after those added before it.
     */
    operator fun Element.unaryPlus() {
        elements.add(this)
    }

    /**
     * toList copies the list, so adding elements after build leaves the returned Column unchanged.
     */
    fun build(): Column = Column(elements = elements.toList())
}
