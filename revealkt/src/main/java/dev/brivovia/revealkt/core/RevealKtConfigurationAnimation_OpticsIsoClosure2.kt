/*
 * Rebuilds an Animation from a ten-element tuple by passing the components in order to the
 * constructor, which reverses the forward iso closure.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple10
import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Repeat
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import dev.brivovia.revealkt.core.RevealKt.Configuration.TransitionSpeed

object RevealKtConfigurationAnimation_OpticsIsoClosure2 : (Tuple10<Boolean, String, Double, Boolean, Transition, TransitionSpeed, Transition, String, String, Repeat>) -> Animation {
    override fun invoke(tuple: Tuple10<Boolean, String, Double, Boolean, Transition, TransitionSpeed, Transition, String, String, Repeat>): Animation = tuple.run {
        // The arguments are positional, so the tuple order must match the constructor's parameter
        // order. The compiler only catches mismatched types: swapping fifth and seventh (both
        // Transition) or second, eighth and ninth (all String) would compile but scramble the
        // fields.
        Animation(
            first,
            second,
            third,
            fourth,
            fifth,
            sixth,
            seventh,
            eighth,
            ninth,
            tenth,
        )
    }
}
