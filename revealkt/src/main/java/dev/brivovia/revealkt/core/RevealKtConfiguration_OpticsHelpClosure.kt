/*
 * Function object that returns the Boolean help flag stored in a given Configuration.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsHelpClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean = configuration.help
}
