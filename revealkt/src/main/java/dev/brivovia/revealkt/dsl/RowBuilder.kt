/*
 * Collects columns built by nested column blocks and wraps them into a Row in the order they were
 * added.
 */
package dev.brivovia.revealkt.dsl

import dev.brivovia.revealkt.core.elements.Column
import dev.brivovia.revealkt.core.elements.Row

class RowBuilder {
    internal val columns = mutableListOf<Column>()

    /**
     * Builds the column, stores it for the row and also returns it to the caller.
     */
    fun column(colBuilder: ColumnBuilder.() -> Unit): Column {
        val column = ColumnBuilder().apply(colBuilder).build()
        columns.add(column)
        return column
    }

    fun build(): Row = Row(columns = columns)
}
