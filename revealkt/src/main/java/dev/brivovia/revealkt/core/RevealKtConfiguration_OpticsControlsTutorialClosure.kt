/*
 * Function object that returns the controlsTutorial flag held by a Configuration, with no other
 * effect.
 */
package dev.brivovia.revealkt.core

import dev.brivovia.revealkt.core.RevealKt.Configuration

public object RevealKtConfiguration_OpticsControlsTutorialClosure : (Configuration) -> Boolean {
    override fun invoke(configuration: Configuration): Boolean = configuration.controlsTutorial
}
