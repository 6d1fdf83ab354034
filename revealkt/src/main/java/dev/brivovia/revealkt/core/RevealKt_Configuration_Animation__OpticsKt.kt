/*
 * Provides Arrow optics for RevealKt.Configuration.Animation, so its ten settings can be read and
 * replaced inside larger immutable structures without hand-written nested copy calls. An Iso
 * converts an Animation to and from a Tuple10 of its fields. One Lens per field reads that field
 * and writes it back through copy. For each field, nine extension properties append that Lens with
 * + onto any optic whose focus is an Animation. Every property is an inline val with a custom
 * getter, so each access builds a fresh optic and nothing is stored; the Companion extensions also
 * need Animation to declare a companion object.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple10
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal

/**
 * Getting places the fields into tuple positions one to ten in a fixed order, and reverse-getting
 * rebuilds an Animation from the same positions, so a round trip gives back an equal Animation
 * only while both lambdas keep identical ordering. Several positions share a type: Booleans at 1
 * and 4, Strings at 2, 8 and 9, and Transition at 5 and 7. Swapping transition and
 * backgroundTransition in only one lambda would therefore still compile but would silently
 * exchange the two values. Adding a field to Animation means changing the tuple arity and both
 * lambdas together.
 */
inline val RevealKt.Configuration.Animation.Companion.iso: PIso<RevealKt.Configuration.Animation,RevealKt.Configuration.Animation, Tuple10<Boolean, String, Double, Boolean, RevealKt.Configuration.Transition, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.Transition, String, String, RevealKt.Configuration.Repeat>, Tuple10<Boolean, String, Double, Boolean, RevealKt.Configuration.Transition, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.Transition, String, String, RevealKt.Configuration.Repeat>> get() = PIso(
    { animation: RevealKt.Configuration.Animation ->
        Tuple10(
            animation.autoAnimate,
            animation.autoAnimateEasing,
            animation.autoAnimateDuration,
            animation.autoAnimateUnmatched,
            animation.transition,
            animation.transitionSpeed,
            animation.backgroundTransition,
            animation.parallaxBackgroundImage,
            animation.parallaxBackgroundSize,
            animation.parallaxBackgroundRepeat
        )
    },
    { tuple: Tuple10<Boolean, String, Double, Boolean, RevealKt.Configuration.Transition, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.Transition, String, String, RevealKt.Configuration.Repeat> ->
        RevealKt.Configuration.Animation(
            autoAnimate = tuple.first,
            autoAnimateEasing = tuple.second,
            autoAnimateDuration = tuple.third,
            autoAnimateUnmatched = tuple.fourth,
            transition = tuple.fifth,
            transitionSpeed = tuple.sixth,
            backgroundTransition = tuple.seventh,
            parallaxBackgroundImage = tuple.eighth,
            parallaxBackgroundSize = tuple.ninth,
            parallaxBackgroundRepeat = tuple.tenth
        )
    }
)

/**
 * A Lens pairs a getter with a setter; the setter calls copy naming only autoAnimate, so every
 * other field of the passed Animation carries over. For example, setting false on an Animation
 * whose autoAnimate is true yields an Animation that differs only in that flag, rather than
 * mutating the input.
 */
inline val RevealKt.Configuration.Animation.Companion.autoAnimate: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, Boolean, Boolean> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.autoAnimate },
    { animation: RevealKt.Configuration.Animation, value: Boolean -> animation.copy(autoAnimate = value) }
)

/**
 * Any String is accepted, including an empty one; nothing here checks the value before copy stores
 * it, so get returns exactly the string last set.
 */
inline val RevealKt.Configuration.Animation.Companion.autoAnimateEasing: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, String, String> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.autoAnimateEasing },
    { animation: RevealKt.Configuration.Animation, value: String -> animation.copy(autoAnimateEasing = value) }
)

/**
 * Any Double goes straight into copy, so negative, zero or very large durations are stored as
 * given; setting 1.5 and then getting returns 1.5.
 */
inline val RevealKt.Configuration.Animation.Companion.autoAnimateDuration: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, Double, Double> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.autoAnimateDuration },
    { animation: RevealKt.Configuration.Animation, value: Double -> animation.copy(autoAnimateDuration = value) }
)

/**
 * This lens has the same Boolean focus type as autoAnimate, so the compiler treats the two as
 * interchangeable; choosing the wrong one type-checks but changes the other flag.
 */
inline val RevealKt.Configuration.Animation.Companion.autoAnimateUnmatched: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, Boolean, Boolean> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.autoAnimateUnmatched },
    { animation: RevealKt.Configuration.Animation, value: Boolean -> animation.copy(autoAnimateUnmatched = value) }
)

/**
 * The focus type is the same Transition as backgroundTransition, so only the lens name decides
 * which of the two fields a caller reads or replaces.
 */
inline val RevealKt.Configuration.Animation.Companion.transition: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.transition },
    { animation: RevealKt.Configuration.Animation, value: RevealKt.Configuration.Transition -> animation.copy(transition = value) }
)

/**
 * The focus and replacement types are both TransitionSpeed, so, like every lens here, it is
 * monomorphic: its type parameters cannot be used to change the field's type during an update.
 */
inline val RevealKt.Configuration.Animation.Companion.transitionSpeed: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.transitionSpeed },
    { animation: RevealKt.Configuration.Animation, value: RevealKt.Configuration.TransitionSpeed -> animation.copy(transitionSpeed = value) }
)

/**
 * Tuple position 7 in the Iso; it is distinct from transition at position 5 even though both hold
 * a Transition.
 */
inline val RevealKt.Configuration.Animation.Companion.backgroundTransition: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.backgroundTransition },
    { animation: RevealKt.Configuration.Animation, value: RevealKt.Configuration.Transition -> animation.copy(backgroundTransition = value) }
)

/**
 * Shares the String type with parallaxBackgroundSize and autoAnimateEasing, so mixing these up is
 * caught by neither the compiler nor copy.
 */
inline val RevealKt.Configuration.Animation.Companion.parallaxBackgroundImage: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, String, String> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.parallaxBackgroundImage },
    { animation: RevealKt.Configuration.Animation, value: String -> animation.copy(parallaxBackgroundImage = value) }
)

/**
 * Getter and setter both name parallaxBackgroundSize; copy leaves parallaxBackgroundImage
 * untouched, so the two String settings can be updated independently.
 */
inline val RevealKt.Configuration.Animation.Companion.parallaxBackgroundSize: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, String, String> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.parallaxBackgroundSize },
    { animation: RevealKt.Configuration.Animation, value: String -> animation.copy(parallaxBackgroundSize = value) }
)

/**
 * This is the last of the ten lenses, matching the Iso's tenth position; the lenses and the Iso
 * cover the same ten fields, so renaming or adding an Animation field requires editing both.
 */
inline val RevealKt.Configuration.Animation.Companion.parallaxBackgroundRepeat: PLens<RevealKt.Configuration.Animation, RevealKt.Configuration.Animation, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = PLens(
    { animation: RevealKt.Configuration.Animation -> animation.parallaxBackgroundRepeat },
    { animation: RevealKt.Configuration.Animation, value: RevealKt.Configuration.Repeat -> animation.copy(parallaxBackgroundRepeat = value) }
)

/**
 * From here on, each field gets nine extension properties, one per Arrow optic kind whose focus is
 * an Animation, and each appends this field's Companion lens with +. The declared result type
 * records what the composition becomes; here an Iso followed by a Lens is a Lens. Reading goes
 * through the Iso's get and then the lens, while writing updates the Animation and rebuilds S
 * through reverseGet.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate: PLens<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * Chains two lenses: set reads the Animation out of S, copies it with the new flag, and writes it
 * back into S, so only that one path changes.
 */
inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate: PLens<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * When the outer Optional finds no Animation in S, getting yields nothing and setting returns S
 * unchanged; otherwise the flag is read or replaced as with a lens.
 */
inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate: POptional<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * A Prism followed by a Lens can no longer build an S from the field alone, which is why the
 * result is declared as an Optional rather than a Prism.
 */
inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate: POptional<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * A read-only composition that uses only the lens's getter half, so the result offers no way to
 * set the flag.
 */
inline val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimate: Getter<S, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * A write-only composition: the result can set or modify the flag in each Animation the setter
 * reaches, but cannot read it.
 */
inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate: PSetter<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * modify applies the function to the flag of each Animation the traversal visits; with zero
 * targets, S comes back unchanged.
 */
inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate: PTraversal<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * Collects the flag from each Animation the fold reaches; a fold with no targets gives an empty
 * result.
 */
inline val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimate: Fold<S, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * Every combines traversal and fold abilities, so the result can both gather and update
 * autoAnimate across all focused Animations.
 */
inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimate: PEvery<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimate

/**
 * Follows the same nine-way pattern as autoAnimate, now for the String easing field; only the
 * focus type and the appended Companion lens differ, so adding another optic kind means adding one
 * line per field.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing: PLens<S,S, String, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing: PLens<S,S, String, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing: POptional<S,S, String, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

/**
 * As with every Prism entry, a source the prism does not match makes get return nothing and leaves
 * the easing unset.
 */
inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing: POptional<S,S, String, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

inline val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimateEasing: Getter<S, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing: PSetter<S,S, String, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing: PTraversal<S,S, String, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

inline val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimateEasing: Fold<S, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateEasing: PEvery<S,S, String, String> get() = this + RevealKt.Configuration.Animation.autoAnimateEasing

/**
 * The duration entries obey the same composition rules, and the Double passes through untouched,
 * so any unit or range convention depends entirely on the values callers supply.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration: PLens<S,S, Double, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration: PLens<S,S, Double, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration: POptional<S,S, Double, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration: POptional<S,S, Double, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

inline val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimateDuration: Getter<S, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration: PSetter<S,S, Double, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

/**
 * Example: a traversal over two Animations with durations 0.5 and 1.0, modified with a doubling
 * function, yields 1.0 and 2.0, and every other field of both Animations stays as it was.
 */
inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration: PTraversal<S,S, Double, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

/**
 * Gathers one Double per focused Animation in the fold's order, for example 0.5 and 1.0 from two
 * targets, which a caller can then sum or compare.
 */
inline val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimateDuration: Fold<S, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateDuration: PEvery<S,S, Double, Double> get() = this + RevealKt.Configuration.Animation.autoAnimateDuration

/**
 * The unmatched flag reuses the Boolean shape of autoAnimate; the two groups differ only in which
 * Companion lens is appended, so neither ever touches the other's field.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched: PLens<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched: PLens<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched: POptional<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

/**
 * The Prism-to-Optional widening applies here as well; a non-matching S is returned as is when
 * setting.
 */
inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched: POptional<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

inline val <S> Getter<S, RevealKt.Configuration.Animation>.autoAnimateUnmatched: Getter<S, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched: PSetter<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched: PTraversal<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

inline val <S> Fold<S, RevealKt.Configuration.Animation>.autoAnimateUnmatched: Fold<S, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.autoAnimateUnmatched: PEvery<S,S, Boolean, Boolean> get() = this + RevealKt.Configuration.Animation.autoAnimateUnmatched

/**
 * The transition entries: because the backgroundTransition group below has an identical focus
 * type, choosing between .transition and .backgroundTransition at a call site is checked by name
 * only, not by type.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition: PLens<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition: PLens<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition: POptional<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

/**
 * The result is an Optional rather than a Prism, since the Prism's reverse direction cannot be
 * kept once the focus narrows to one field.
 */
inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition: POptional<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

inline val <S> Getter<S, RevealKt.Configuration.Animation>.transition: Getter<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition: PSetter<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

/**
 * Replaces the transition in each traversed Animation while leaving transitionSpeed and
 * backgroundTransition as they were, because the underlying setter names only one field in copy.
 */
inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition: PTraversal<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

inline val <S> Fold<S, RevealKt.Configuration.Animation>.transition: Fold<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transition: PEvery<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.transition

/**
 * The speed entries compose the TransitionSpeed lens; like the others, each access to one of these
 * properties builds a new composed optic, so holding the result in a local avoids rebuilding it
 * inside loops.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed: PLens<S,S, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed: PLens<S,S, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed: POptional<S,S, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

/**
 * A Prism source again yields an Optional; setting the speed through a non-matching prism leaves S
 * unchanged.
 */
inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed: POptional<S,S, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

inline val <S> Getter<S, RevealKt.Configuration.Animation>.transitionSpeed: Getter<S, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed: PSetter<S,S, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

/**
 * Every Animation visited by the traversal receives the same update function, so modify with a
 * constant function sets one speed across all of them.
 */
inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed: PTraversal<S,S, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

inline val <S> Fold<S, RevealKt.Configuration.Animation>.transitionSpeed: Fold<S, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.transitionSpeed: PEvery<S,S, RevealKt.Configuration.TransitionSpeed, RevealKt.Configuration.TransitionSpeed> get() = this + RevealKt.Configuration.Animation.transitionSpeed

/**
 * The background transition entries mirror the transition group line for line; they append the
 * lens that reads and copies backgroundTransition, which sits at tuple position 7 in the Iso.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition: PLens<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition: PLens<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition: POptional<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition: POptional<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

/**
 * A Getter composition reads backgroundTransition only; it cannot alter transition even though
 * both have the same type.
 */
inline val <S> Getter<S, RevealKt.Configuration.Animation>.backgroundTransition: Getter<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition: PSetter<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition: PTraversal<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

/**
 * Yields one Transition per focused Animation, so two targets with equal background transitions
 * produce two equal entries; duplicates are not merged.
 */
inline val <S> Fold<S, RevealKt.Configuration.Animation>.backgroundTransition: Fold<S, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.backgroundTransition: PEvery<S,S, RevealKt.Configuration.Transition, RevealKt.Configuration.Transition> get() = this + RevealKt.Configuration.Animation.backgroundTransition

/**
 * The parallax image entries focus a String that is stored without checks; an empty string
 * round-trips like any other value.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage: PLens<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage: PLens<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage: POptional<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

/**
 * Prism composition narrows to an Optional, so a failed match produces no image string rather than
 * a default.
 */
inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage: POptional<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

inline val <S> Getter<S, RevealKt.Configuration.Animation>.parallaxBackgroundImage: Getter<S, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage: PSetter<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

/**
 * A traversal update rewrites the image string of each reached Animation and leaves
 * parallaxBackgroundSize alone, even though both are Strings.
 */
inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage: PTraversal<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

inline val <S> Fold<S, RevealKt.Configuration.Animation>.parallaxBackgroundImage: Fold<S, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundImage: PEvery<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundImage

/**
 * The parallax size entries use their own lens rather than the image one, so size and image can be
 * set separately through the same outer optic.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize: PLens<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize: PLens<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize: POptional<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize: POptional<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

inline val <S> Getter<S, RevealKt.Configuration.Animation>.parallaxBackgroundSize: Getter<S, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

/**
 * The Setter result can only write; modifying the size string through it never exposes the current
 * value to the caller except inside the modify function.
 */
inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize: PSetter<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize: PTraversal<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

inline val <S> Fold<S, RevealKt.Configuration.Animation>.parallaxBackgroundSize: Fold<S, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundSize: PEvery<S,S, String, String> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundSize

/**
 * This is the last field group: ten fields across nine receiver kinds give the ninety composed
 * properties, each rebuilt on every access because an inline val has no backing field.
 */
inline val <S> PIso<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PLens<S,S, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

inline val <S> PLens<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PLens<S,S, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

inline val <S> POptional<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: POptional<S,S, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

/**
 * As for the other fields, a Prism here gives an Optional, so a Repeat value is set only when the
 * prism matches.
 */
inline val <S> PPrism<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: POptional<S,S, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

inline val <S> Getter<S, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: Getter<S, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

inline val <S> PSetter<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PSetter<S,S, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

/**
 * modify applies to the Repeat of each traversed Animation; a traversal with no targets returns S
 * unchanged.
 */
inline val <S> PTraversal<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PTraversal<S,S, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

inline val <S> Fold<S, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: Fold<S, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat

/**
 * Every supports both gathering and updating the Repeat values across all focused Animations,
 * combining what the Fold and Traversal entries above offer separately.
 */
inline val <S> PEvery<S,S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>.parallaxBackgroundRepeat: PEvery<S,S, RevealKt.Configuration.Repeat, RevealKt.Configuration.Repeat> get() = this + RevealKt.Configuration.Animation.parallaxBackgroundRepeat
