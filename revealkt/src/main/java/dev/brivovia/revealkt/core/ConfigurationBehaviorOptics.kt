/*
 * Defines Arrow optics for RevealKt.Configuration.Behavior: an isomorphism to a nine-Boolean
 * Tuple9, one monomorphic lens per Boolean setting on the companion object, and, for each of those
 * nine settings, nine extension properties that chain that setting's lens onto an outer optic
 * focused on a Behavior. Every getter builds a fresh optic from a pair of shared closures. The
 * first closure is passed as get, and the second as set, or as reverseGet for the iso. So the
 * companion lens and all its composed variants for one setting read and write through the same two
 * functions. The JvmName annotation fixes the JVM facade class that Java callers use to reach
 * these top-level properties.
 */
@file:JvmName("RevealKt_Configuration_Behavior__OpticsKt")

package dev.brivovia.revealkt.core

import arrow.core.Tuple9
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
 * Converts a Behavior to a tuple of nine Booleans and back: PIso takes the first closure as get
 * and the second as reverseGet. Both sides have identical source and target types, so the iso
 * cannot change types. Nine Boolean slots give 2^9 = 512 possible tuples. Arrow treats the two
 * closures as inverses, so a round trip through get and then reverseGet is expected to return an
 * equal Behavior. Which tuple position holds which setting is decided by the closures alone.
 */
val RevealKt.Configuration.Behavior.Companion.iso: PIso<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>, Tuple9<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>>
    get() = PIso(RevealKtConfigurationBehavior_OpticsIsoClosure, RevealKtConfigurationBehavior_OpticsIsoClosure2)

/**
 * Focuses the keyboard setting of a Behavior, reached as RevealKt.Configuration.Behavior.keyboard.
 * PLens uses the first closure as get and the second as set, and set yields the resulting Behavior
 * as its return value. This getter runs on every access and allocates a new PLens each time.
 * Callers on hot paths can hold the result in a val.
 */
val RevealKt.Configuration.Behavior.Companion.keyboard: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * Same shape as keyboard, but over the loop setting. The composed loop properties below do not
 * call this getter; each builds its own PLens from the same two closures. Replacing the closures
 * here alone would therefore leave those nine variants on the old pair.
 */
val RevealKt.Configuration.Behavior.Companion.loop: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

/**
 * Lens for hashOneBasedIndex. S and T are both Behavior, and A and B are both Boolean, so modify
 * can only map a Boolean to a Boolean. For example, modify(b) { !it } flips the flag and leaves
 * the handling of the other eight settings to the set closure.
 */
val RevealKt.Configuration.Behavior.Companion.hashOneBasedIndex: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

/**
 * Lens for the hash setting. It has its own closure pair, separate from hashOneBasedIndex, so
 * writing one flag through its lens runs a different set closure from writing the other.
 */
val RevealKt.Configuration.Behavior.Companion.hash: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

/**
 * Lens for respondToHashChanges. Like the others, it is an extension on the Companion, so it
 * compiles only while Behavior declares a companion object. Java reaches it as a static getter on
 * the facade class, taking that companion as its argument.
 */
val RevealKt.Configuration.Behavior.Companion.respondToHashChanges: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

/**
 * Lens for jumpToSlide: get(b) reads the flag, and set(b, true) yields the Behavior that the set
 * closure builds with that flag true.
 */
val RevealKt.Configuration.Behavior.Companion.jumpToSlide: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

/**
 * Lens for history. Every composed history property below ends with this same closure pair, so
 * Arrow's lens-law assumption about it (get after set returns the value set) carries into all nine
 * of them.
 */
val RevealKt.Configuration.Behavior.Companion.history: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

/**
 * Lens for focusBodyOnPageVisibilityChange, one of nine companion lenses, matching the nine
 * Boolean slots of the iso's Tuple9.
 */
val RevealKt.Configuration.Behavior.Companion.focusBodyOnPageVisibilityChange: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

/**
 * Lens for hideInactiveCursor, the last of the nine. Adding a tenth setting would need a new
 * companion lens, nine composed properties and a wider tuple in the iso.
 */
val RevealKt.Configuration.Behavior.Companion.hideInactiveCursor: PLens<RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior, Boolean, Boolean>
    get() = PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

/**
 * Chains the keyboard lens after an iso whose target is Behavior. Arrow's plus composes optics,
 * and an iso followed by a lens gives a lens, so the result gets and sets keyboard straight from
 * S.
 */
val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.keyboard: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * A lens followed by a lens stays a lens. Get reads the outer Behavior and then its keyboard flag.
 * Set rebuilds the Behavior with the set closure before writing it back through the outer lens.
 */
val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.keyboard: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * An outer optional may find no Behavior, so the result is an optional: getOrNull yields null in
 * that case, and set returns the source unchanged.
 */
val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.keyboard: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * A prism followed by a lens cannot build an S from a Boolean alone, so Arrow widens the result to
 * an optional. A source the prism does not match reads as null, and modify leaves it as it is.
 */
val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.keyboard: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * A getter has no write side, so the composed result is read-only. get(s) applies the outer getter
 * and then the keyboard get closure; the set closure is never called.
 */
val <S> Getter<S, RevealKt.Configuration.Behavior>.keyboard: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * A setter has no read side, so the result can only modify or set keyboard. The outer setter hands
 * each Behavior to the lens, whose set closure writes the new flag.
 */
val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.keyboard: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * A traversal may reach zero or many Behaviors, and the result reaches the keyboard flag of each.
 * For example, over three Behaviors set(s, true) makes all three true, and over none it returns s
 * unchanged.
 */
val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.keyboard: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * A fold is read-only and may see many Behaviors: getAll yields one Boolean per Behavior, in the
 * fold's order. For example, it gives [true, false] for two Behaviors whose keyboard flags are
 * true and false.
 */
val <S> Fold<S, RevealKt.Configuration.Behavior>.keyboard: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * In Arrow, an Every is both a traversal and a fold, so the result can modify every keyboard flag
 * it reaches and also fold over them. An empty source gives an empty getAll and an unchanged
 * modify.
 */
val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.keyboard: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsKeyboardClosure, RevealKtConfigurationBehavior_OpticsKeyboardClosure2)

/**
 * The loop variants follow the keyboard pattern, each composing a fresh loop lens onto the outer
 * optic. The result has the outer optic's kind, except that an iso gives a lens and a prism gives
 * an optional.
 */
val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.loop: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.loop: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.loop: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.loop: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> Getter<S, RevealKt.Configuration.Behavior>.loop: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.loop: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.loop: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

/**
 * Read-only loop access across many Behaviors. For example, a fold reaching three Behaviors whose
 * loop flags are true, true and false gives getAll = [true, true, false].
 */
val <S> Fold<S, RevealKt.Configuration.Behavior>.loop: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.loop: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsLoopClosure, RevealKtConfigurationBehavior_OpticsLoopClosure2)

val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hashOneBasedIndex: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

/**
 * Composing through an outer lens works at two levels. For an s whose Behavior has
 * hashOneBasedIndex false, set(s, true) first builds a new Behavior via the set closure and then a
 * new S via the outer lens's set.
 */
val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hashOneBasedIndex: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hashOneBasedIndex: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

/**
 * Through a prism, the flag is reached only when the prism matches. On a non-matching S, modify
 * returns it untouched rather than failing.
 */
val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hashOneBasedIndex: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

val <S> Getter<S, RevealKt.Configuration.Behavior>.hashOneBasedIndex: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hashOneBasedIndex: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hashOneBasedIndex: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

val <S> Fold<S, RevealKt.Configuration.Behavior>.hashOneBasedIndex: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hashOneBasedIndex: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure, RevealKtConfigurationBehavior_OpticsHashOneBasedIndexClosure2)

/**
 * The hash variants use the hash closure pair, not the hashOneBasedIndex pair, so the two flags
 * stay independent through every composed form.
 */
val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hash: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hash: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hash: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hash: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> Getter<S, RevealKt.Configuration.Behavior>.hash: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hash: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

/**
 * Over a traversal that reaches two Behaviors, modify(s) { !it } flips hash in both. Each flip
 * goes through the get closure and then the set closure.
 */
val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hash: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> Fold<S, RevealKt.Configuration.Behavior>.hash: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hash: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHashClosure, RevealKtConfigurationBehavior_OpticsHashClosure2)

val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.respondToHashChanges: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.respondToHashChanges: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

/**
 * Through an optional, a missing Behavior makes getOrNull null and set a no-op. This holds for
 * both outer kinds here that yield an optional, namely optional and prism.
 */
val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.respondToHashChanges: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.respondToHashChanges: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

val <S> Getter<S, RevealKt.Configuration.Behavior>.respondToHashChanges: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.respondToHashChanges: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.respondToHashChanges: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

/**
 * Read-only access to respondToHashChanges. When no Behaviors are reached, getAll is empty, so any
 * check over it sees zero flags.
 */
val <S> Fold<S, RevealKt.Configuration.Behavior>.respondToHashChanges: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.respondToHashChanges: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure, RevealKtConfigurationBehavior_OpticsRespondToHashChangesClosure2)

/**
 * An iso followed by a lens: the iso converts in both directions for every value, so the composed
 * lens always finds a Behavior, and get never fails for lack of a focus.
 */
val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.jumpToSlide: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.jumpToSlide: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.jumpToSlide: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.jumpToSlide: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> Getter<S, RevealKt.Configuration.Behavior>.jumpToSlide: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

/**
 * Setter composition for jumpToSlide: writes pass through the outer setter and then the set
 * closure, and no get is offered.
 */
val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.jumpToSlide: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.jumpToSlide: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> Fold<S, RevealKt.Configuration.Behavior>.jumpToSlide: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.jumpToSlide: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsJumpToSlideClosure, RevealKtConfigurationBehavior_OpticsJumpToSlideClosure2)

val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.history: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

/**
 * Lens composition for history. Like every property here, it allocates a new PLens and a new
 * composed optic on each access.
 */
val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.history: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.history: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.history: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

val <S> Getter<S, RevealKt.Configuration.Behavior>.history: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.history: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.history: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

val <S> Fold<S, RevealKt.Configuration.Behavior>.history: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

/**
 * Every over history: modify reaches every Behavior the outer Every reaches, and its fold side
 * reads the history flag of each of them.
 */
val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.history: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHistoryClosure, RevealKtConfigurationBehavior_OpticsHistoryClosure2)

val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

/**
 * Getter composition reads focusBodyOnPageVisibilityChange from S in one call, applying the outer
 * getter first and the get closure second.
 */
val <S> Getter<S, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

/**
 * Traversal composition: the set closure runs once per Behavior reached, so when none is reached
 * it never runs.
 */
val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

val <S> Fold<S, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.focusBodyOnPageVisibilityChange: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure, RevealKtConfigurationBehavior_OpticsFocusBodyOnPageVisibilityChangeClosure2)

val <S> PIso<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hideInactiveCursor: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

val <S> PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hideInactiveCursor: PLens<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

val <S> POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hideInactiveCursor: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

/**
 * A prism as the outer optic again yields an optional, because a lens cannot rebuild a full S from
 * a Boolean alone, as a prism's reverseGet would need.
 */
val <S> PPrism<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hideInactiveCursor: POptional<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

val <S> Getter<S, RevealKt.Configuration.Behavior>.hideInactiveCursor: Getter<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

val <S> PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hideInactiveCursor: PSetter<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

val <S> PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hideInactiveCursor: PTraversal<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

val <S> Fold<S, RevealKt.Configuration.Behavior>.hideInactiveCursor: Fold<S, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)

/**
 * Every composition for the last setting. It completes the grid of 81 composed properties, one for
 * each pairing of the nine outer optic kinds with the nine settings.
 */
val <S> PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>.hideInactiveCursor: PEvery<S, S, Boolean, Boolean>
    get() = this + PLens(RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure, RevealKtConfigurationBehavior_OpticsHideInactiveCursorClosure2)
