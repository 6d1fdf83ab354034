/*
 * Function object that returns the fragmentInURL flag of a Configuration, leaving the
 * Configuration as it is.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsFragmentInURLClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean = configuration.fragmentInURL
}
