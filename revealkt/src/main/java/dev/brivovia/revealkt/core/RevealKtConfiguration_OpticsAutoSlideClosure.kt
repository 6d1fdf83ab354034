/*
 * Function object that returns the Double autoSlide value held by a Configuration.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsAutoSlideClosure : (Configuration) -> Double {
    override fun invoke(configuration: Configuration): Double = configuration.autoSlide
}
