/*
 * Marks DSL receiver types so that nested lambdas cannot implicitly reach outer marked receivers.
 */
package dev.brivovia.revealkt.dsl

@DslMarker
annotation class RevealKtMarker
