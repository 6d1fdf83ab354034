/*
 * Exposes one field of a ConfigurationBuilder's configuration as a delegated property through an
 * Arrow lens. Reads go through the lens getter, and writes store the lens-updated configuration
 * back on the builder.
 */
package dev.brivovia.revealkt.dsl

import arrow.optics.PLens

import dev.brivovia.revealkt.core.RevealKt

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that reads and writes one field of the builder's configuration through a lens.
 */
internal class ConfigurationLens<T : Any>(
    private val prop: PLens<RevealKt.Configuration, RevealKt.Configuration, T, T>,
    private val builder: RevealKtBuilder.ConfigurationBuilder,
) : ReadWriteProperty<RevealKtBuilder.ConfigurationBuilder, T> {
    /**
     * Reads from the builder given at construction; thisRef is not consulted.
     */
    override fun getValue(thisRef: RevealKtBuilder.ConfigurationBuilder, property: KProperty<*>): T {
        return prop.get(builder.configuration)
    }

    override fun setValue(
        thisRef: RevealKtBuilder.ConfigurationBuilder,
        property: KProperty<*>,
        value: T
    ) {
        builder.configuration = prop.set(builder.configuration, value)
    }

}
