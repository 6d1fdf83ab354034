/*
 * Setter half of the fragmentInURL pair: it returns a copy of the Configuration in which only
 * fragmentInURL takes the given Boolean.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsFragmentInURLClosure2 : (Configuration, Boolean) -> Configuration {
    override fun invoke(configuration: Configuration, value: Boolean): Configuration =
        configuration.copy(fragmentInURL = value)
}
