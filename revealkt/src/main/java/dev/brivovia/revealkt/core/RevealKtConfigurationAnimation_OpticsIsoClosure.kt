package dev.brivovia.revealkt.core

import arrow.core.Tuple10
import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Repeat
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import dev.brivovia.revealkt.core.RevealKt.Configuration.TransitionSpeed

/**
 * Forward half of the Animation iso. Tuple order is declaration order: easing comes second and
 * duration third, and must match the positions OpticsIsoClosure2 reads back.
 */
object RevealKtConfigurationAnimation_OpticsIsoClosure : (Animation) -> Tuple10<Boolean, String, Double, Boolean, Transition, TransitionSpeed, Transition, String, String, Repeat> {
    override fun invoke(animation: Animation) = animation.run {
        Tuple10(
            autoAnimate,
            autoAnimateEasing,
            autoAnimateDuration,
            autoAnimateUnmatched,
            transition,
            transitionSpeed,
            backgroundTransition,
            parallaxBackgroundImage,
            parallaxBackgroundSize,
            parallaxBackgroundRepeat,
        )
    }
}
