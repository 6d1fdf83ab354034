/*
 * Function object that returns the Boolean fragments flag held by a Configuration.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsFragmentsClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean = configuration.fragments
}
