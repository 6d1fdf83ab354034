/*
 * Function object that returns the Int defaultTiming value stored in a Configuration.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsDefaultTimingClosure : (Configuration) -> Int {
    override fun invoke(configuration: Configuration): Int = configuration.defaultTiming
}
