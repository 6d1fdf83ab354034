/*
 * Exposes each field of the reveal configuration's Animation value as an Arrow optic, so callers
 * can read or replace one setting without rebuilding the whole value by hand. The first group adds
 * one PLens per field to Animation's companion object; each reads the property and writes it back
 * by calling copy with that single named argument. The second group lets a caller who already
 * holds an optic focusing an Animation inside some larger type S extend it by one field, composing
 * the outer optic with the matching companion lens through plus. After composition a lens stays a
 * lens, an optional stays an optional and a traversal stays a traversal, so the outer optic
 * decides how many Animation values a read or write touches. The JvmName annotation fixes the
 * class name Java callers see for these top-level declarations.
 */
@file:JvmName("RevealKt_Configuration_Animation__OpticsKt")

package dev.brivovia.revealkt.core

import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PTraversal
import dev.brivovia.revealkt.core.RevealKt.Configuration.Animation
import dev.brivovia.revealkt.core.RevealKt.Configuration.Repeat
import dev.brivovia.revealkt.core.RevealKt.Configuration.Transition
import dev.brivovia.revealkt.core.RevealKt.Configuration.TransitionSpeed

/**
 * The getter runs on every access and builds a fresh PLens, since nothing is cached. Setting
 * passes only autoAnimate to copy, so get after set returns the value written: setting true and
 * then reading gives true.
 */
public val RevealKt.Configuration.Animation.Companion.autoAnimate: PLens<Animation, Animation, Boolean, Boolean>
  get() = PLens(
    get = { it.autoAnimate },
    set = { animation, value -> animation.copy(autoAnimate = value) }
  )

/**
 * The easing is a plain String, and the lens passes any value through unchanged, including an
 * empty one; no format is checked here.
 */
public val RevealKt.Configuration.Animation.Companion.autoAnimateEasing: PLens<Animation, Animation, String, String>
  get() = PLens(
    get = { it.autoAnimateEasing },
    set = { animation, value -> animation.copy(autoAnimateEasing = value) }
  )

/**
 * Duration is a plain Double, and the setter stores negative, zero or NaN values exactly as given,
 * because nothing here checks the range.
 */
public val RevealKt.Configuration.Animation.Companion.autoAnimateDuration: PLens<Animation, Animation, Double,
    Double>
  get() = PLens(
    get = { it.autoAnimateDuration },
    set = { animation, value -> animation.copy(autoAnimateDuration = value) }
  )

public val RevealKt.Configuration.Animation.Companion.autoAnimateUnmatched: PLens<Animation, Animation, Boolean,
    Boolean>
  get() = PLens(
    get = { it.autoAnimateUnmatched },
    set = { animation, value -> animation.copy(autoAnimateUnmatched = value) }
  )

/**
 * transition and backgroundTransition share the type Transition, so the compiler cannot catch one
 * being used where the other was meant; check the field name when picking a lens.
 */
public val RevealKt.Configuration.Animation.Companion.transition: PLens<Animation, Animation, Transition, Transition>
  get() = PLens(
    get = { it.transition },
    set = { animation, value -> animation.copy(transition = value) }
  )

public val RevealKt.Configuration.Animation.Companion.transitionSpeed: PLens<Animation, Animation, TransitionSpeed,
    TransitionSpeed>
  get() = PLens(
    get = { it.transitionSpeed },
    set = { animation, value -> animation.copy(transitionSpeed = value) }
  )

public
    /**
     * Same shape as transition, but reads and writes the separate backgroundTransition field.
     */
    val RevealKt.Configuration.Animation.Companion.backgroundTransition: PLens<Animation, Animation, Transition, Transition>
  get() = PLens(
    get = { it.backgroundTransition },
    set = { animation, value -> animation.copy(backgroundTransition = value) }
  )

/**
 * parallaxBackgroundImage and parallaxBackgroundSize are both String lenses, so, like the two
 * Transition lenses, either one type-checks in place of the other.
 */
public val RevealKt.Configuration.Animation.Companion.parallaxBackgroundImage: PLens<Animation, Animation, String,
    String>
  get() = PLens(
    get = { it.parallaxBackgroundImage },
    set = { animation, value -> animation.copy(parallaxBackgroundImage = value) }
  )

public val RevealKt.Configuration.Animation.Companion.parallaxBackgroundSize: PLens<Animation, Animation, String, String>
  get() = PLens(
    get = { it.parallaxBackgroundSize },
    set = { animation, value -> animation.copy(parallaxBackgroundSize = value) }
  )

/**
 * Last of the companion lenses; every composed extension below delegates to one of these ten.
 */
public val RevealKt.Configuration.Animation.Companion.parallaxBackgroundRepeat: PLens<Animation, Animation, Repeat,
    Repeat>
  get() = PLens(
    get = { it.parallaxBackgroundRepeat },
    set = { animation, value -> animation.copy(parallaxBackgroundRepeat = value) }
  )

/**
 * For an outer lens from S to Animation, get reads the Animation and then its flag, while set
 * rebuilds the Animation with the new flag and hands it to the outer lens's setter to rebuild S.
 * Example: outer.autoAnimate.set(s, false) yields an S whose Animation differs from the old one
 * only in autoAnimate.
 */
public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate:
    PLens<__S, __S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * When the outer optional finds no Animation in S, reading yields none and setting returns S
 * unchanged; otherwise it acts like the lens version.
 */
public val <__S> POptional<__S, __S, Animation, Animation>.autoAnimate: POptional<__S, __S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * modify applies to the flag in every Animation the outer traversal focuses. With zero focuses the
 * source comes back unchanged, and with three focuses all three flags are updated.
 */
public val <__S> PTraversal<__S, __S, Animation, Animation>.autoAnimate: PTraversal<__S, __S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Animation.autoAnimate

public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing:
    PLens<__S, __S, String, String>
  get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <__S> POptional<__S, __S, Animation, Animation>.autoAnimateEasing: POptional<__S, __S, String, String>
  get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

public val <__S> PTraversal<__S, __S, Animation, Animation>.autoAnimateEasing: PTraversal<__S, __S, String, String>
  get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

/**
 * Composition adds no checks, so the Double reaches the Animation with no range limits, as with
 * the companion lens.
 */
public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration:
    PLens<__S, __S, Double, Double>
  get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <__S> POptional<__S, __S, Animation, Animation>.autoAnimateDuration: POptional<__S, __S, Double, Double>
  get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <__S> PTraversal<__S, __S, Animation, Animation>.autoAnimateDuration: PTraversal<__S, __S, Double, Double>
  get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched:
    PLens<__S, __S, Boolean, Boolean>
  get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <__S> POptional<__S, __S, Animation, Animation>.autoAnimateUnmatched: POptional<__S, __S, Boolean,
    Boolean>
  get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

public val <__S> PTraversal<__S, __S, Animation, Animation>.autoAnimateUnmatched: PTraversal<__S, __S, Boolean,
    Boolean>
  get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

/**
 * Same plus composition as autoAnimate, with the Transition field as the final focus.
 */
public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition:
    PLens<__S, __S, Transition, Transition>
  get() = this + RevealKt.Configuration.Animation.transition

public val <__S> POptional<__S, __S, Animation, Animation>.transition: POptional<__S, __S, Transition, Transition>
  get() = this + RevealKt.Configuration.Animation.transition

public val <__S> PTraversal<__S, __S, Animation, Animation>.transition: PTraversal<__S, __S, Transition, Transition>
  get() = this + RevealKt.Configuration.Animation.transition

public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed:
    PLens<__S, __S, TransitionSpeed, TransitionSpeed>
  get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <__S> POptional<__S, __S, Animation, Animation>.transitionSpeed: POptional<__S, __S, TransitionSpeed,
    TransitionSpeed>
  get() = this + RevealKt.Configuration.Animation.transitionSpeed

public val <__S> PTraversal<__S, __S, Animation, Animation>.transitionSpeed: PTraversal<__S, __S, TransitionSpeed,
    TransitionSpeed>
  get() = this + RevealKt.Configuration.Animation.transitionSpeed

/**
 * Composes with backgroundTransition, not transition, even though both extensions give the same
 * result type.
 */
public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition:
    PLens<__S, __S, Transition, Transition>
  get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <__S> POptional<__S, __S, Animation, Animation>.backgroundTransition: POptional<__S, __S, Transition,
    Transition>
  get() = this + RevealKt.Configuration.Animation.backgroundTransition

public val <__S> PTraversal<__S, __S, Animation, Animation>.backgroundTransition: PTraversal<__S, __S, Transition,
    Transition>
  get() = this + RevealKt.Configuration.Animation.backgroundTransition

/**
 * The String reaches parallaxBackgroundImage unchanged through whichever outer lens is used.
 */
public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage:
    PLens<__S, __S, String, String>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <__S> POptional<__S, __S, Animation, Animation>.parallaxBackgroundImage: POptional<__S, __S, String,
    String>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <__S> PTraversal<__S, __S, Animation, Animation>.parallaxBackgroundImage: PTraversal<__S, __S, String,
    String>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize:
    PLens<__S, __S, String, String>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <__S> POptional<__S, __S, Animation, Animation>.parallaxBackgroundSize: POptional<__S, __S, String,
    String>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

public val <__S> PTraversal<__S, __S, Animation, Animation>.parallaxBackgroundSize: PTraversal<__S, __S, String,
    String>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

/**
 * Each field has three extensions of the same name, one each for PLens, POptional and PTraversal
 * receivers, and Kotlin picks the one matching the receiver's static type.
 */
public val <__S> PLens<__S, __S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat:
    PLens<__S, __S, Repeat, Repeat>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

public val <__S> POptional<__S, __S, Animation, Animation>.parallaxBackgroundRepeat: POptional<__S, __S, Repeat,
    Repeat>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

/**
 * A traversal with no focuses leaves the source unchanged here too, and the Repeat value is only
 * ever stored, never inspected.
 */
public val <__S> PTraversal<__S, __S, Animation, Animation>.parallaxBackgroundRepeat: PTraversal<__S, __S, Repeat,
    Repeat>
  get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat
