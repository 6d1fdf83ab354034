/*
 * Function object that returns the autoSlideStoppable flag stored in a Configuration, without
 * altering it.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAutoSlideStoppableClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean = configuration.autoSlideStoppable
}
