/*
 * Rebuilds a Behavior by passing the Tuple9's nine elements positionally to its constructor. It
 * undoes IsoClosure only while that tuple's order matches the constructor's parameter order.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple9
import dev.brivovia.revealkt.core.RevealKt.Configuration.Behavior

object RevealKtConfigurationBehavior_OpticsIsoClosure2 : (Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>) -> Behavior {
    override fun invoke(tuple: Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>) = Behavior(
        tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth, tuple.sixth, tuple.seventh, tuple.eighth, tuple.ninth
    )
}
