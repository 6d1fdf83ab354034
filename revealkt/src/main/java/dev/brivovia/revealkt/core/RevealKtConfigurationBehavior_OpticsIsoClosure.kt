/*
 * Flattens a Behavior into a Tuple9 of its nine flags in a fixed order, keyboard first and
 * hideInactiveCursor last. IsoClosure2 rebuilds a Behavior from such a tuple by position, so
 * reordering either side mixes up the flags.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple9
import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsIsoClosure : (Behavior) -> Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean> {
    override fun invoke(behavior: Behavior) = Tuple9(
        behavior.keyboard,
        behavior.loop,
        behavior.hashOneBasedIndex,
        behavior.hash,
        behavior.respondToHashChanges,
        behavior.jumpToSlide,
        behavior.history,
        behavior.focusBodyOnPageVisibilityChange,
        behavior.hideInactiveCursor
    )
}
