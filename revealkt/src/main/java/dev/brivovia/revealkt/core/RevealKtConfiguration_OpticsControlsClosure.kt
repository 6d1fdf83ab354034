/*
 * Function object that returns the Boolean controls flag of a given Configuration.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean = configuration.controls
}
