/*
 * Provides Arrow optics for reading and rebuilding immutable RevealKt values without mutating
 * them. The iso splits a RevealKt into a five-field tuple and rebuilds it. Five companion lenses
 * each focus one field: they read it through a property reference and write it through `copy`.
 * Each remaining extension composes one of those lenses onto an existing optic whose focus is
 * RevealKt, so callers can chain paths such as `outer.slides`. Every getter builds a fresh optic
 * on each access, and no state is shared between them.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple5
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal

import dev.brivovia.revealkt.core.RevealKt.Configuration
import dev.brivovia.revealkt.core.RevealKt.Meta
import dev.brivovia.revealkt.elements.slides.Slide

import kotlinx.html.HEAD

/**
 * The tuple order is title, slides, configuration, meta, headModifier. The reverse function passes
 * the tuple to the constructor by position, so a round trip only gives back an equal value while
 * the constructor's parameters keep that same order.
 */
inline val RevealKt.Companion.iso: PIso<RevealKt, RevealKt, Tuple5<String, List<Slide>, Configuration, Meta, (HEAD) -> Unit>, Tuple5<String, List<Slide>, Configuration, Meta, (HEAD) -> Unit>>
  get() = PIso(
    { revealKt: RevealKt -> Tuple5(revealKt.title, revealKt.slides, revealKt.configuration, revealKt.meta, revealKt.headModifier) },
    { tuple: Tuple5<String, List<Slide>, Configuration, Meta, (HEAD) -> Unit> -> RevealKt(tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth) }
  )

/**
 * For example, `set(r, "Intro")` returns `r.copy(title = "Intro")` and leaves slides,
 * configuration, meta and headModifier as they were, while `get` simply reads `r.title`.
 */
inline val RevealKt.Companion.title: PLens<RevealKt, RevealKt, String, String>
  get() = PLens(RevealKt::title) { a, b -> a.copy(title = b) }

/**
 * Setting replaces the whole slide list, so changing a single slide means modifying this focus
 * with a function that maps over the list.
 */
inline val RevealKt.Companion.slides: PLens<RevealKt, RevealKt, List<Slide>, List<Slide>>
  get() = PLens(RevealKt::slides) { a, b -> a.copy(slides = b) }

inline val RevealKt.Companion.configuration: PLens<RevealKt, RevealKt, Configuration, Configuration>
  get() = PLens(RevealKt::configuration) { a, b -> a.copy(configuration = b) }

inline val RevealKt.Companion.meta: PLens<RevealKt, RevealKt, Meta, Meta>
  get() = PLens(RevealKt::meta) { a, b -> a.copy(meta = b) }

/**
 * The focus is a function value applied to the HEAD element, so a setter here swaps in a different
 * callback rather than editing HTML directly.
 */
inline val RevealKt.Companion.headModifier: PLens<RevealKt, RevealKt, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = PLens(RevealKt::headModifier) { a, b -> a.copy(headModifier = b) }

/**
 * Composing an iso with a lens gives a lens, so this path always has exactly one title to read or
 * write.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.title: PLens<S, S, String, String>
  get() = this + RevealKt.title

inline val <S> PLens<S, S, RevealKt, RevealKt>.title: PLens<S, S, String, String>
  get() = this + RevealKt.title

/**
 * The result is an optional. When the outer optional has no RevealKt, reads find nothing and
 * modifications return the source unchanged.
 */
inline val <S> POptional<S, S, RevealKt, RevealKt>.title: POptional<S, S, String, String>
  get() = this + RevealKt.title

/**
 * A prism followed by a lens gives an optional rather than a prism, because setting a title alone
 * cannot build the whole source.
 */
inline val <S> PPrism<S, S, RevealKt, RevealKt>.title: POptional<S, S, String, String>
  get() = this + RevealKt.title

/**
 * This path can only read: `get(s)` applies the outer getter and then reads `.title` from the
 * RevealKt it returns.
 */
inline val <S> Getter<S, RevealKt>.title: Getter<S, String>
  get() = this + RevealKt.title

/**
 * This path can only write: modifying the title goes through the outer setter, so the title is
 * never read back out.
 */
inline val <S> PSetter<S, S, RevealKt, RevealKt>.title: PSetter<S, S, String, String>
  get() = this + RevealKt.title

/**
 * Each RevealKt focused by the outer traversal has its title visited, so a single modify call
 * updates the title of every focus.
 */
inline val <S> PTraversal<S, S, RevealKt, RevealKt>.title: PTraversal<S, S, String, String>
  get() = this + RevealKt.title

/**
 * Calling `getAll` collects one title per RevealKt the fold reaches, in the fold's order, and
 * gives an empty list when there are none.
 */
inline val <S> Fold<S, RevealKt>.title: Fold<S, String>
  get() = this + RevealKt.title

inline val <S> PEvery<S, S, RevealKt, RevealKt>.title: PEvery<S, S, String, String>
  get() = this + RevealKt.title

/**
 * The slides extensions follow the same result kinds as the title ones: iso and lens give a lens,
 * optional and prism give an optional, and the other kinds keep their own kind.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.slides: PLens<S, S, List<Slide>, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> PLens<S, S, RevealKt, RevealKt>.slides: PLens<S, S, List<Slide>, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> POptional<S, S, RevealKt, RevealKt>.slides: POptional<S, S, List<Slide>, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> PPrism<S, S, RevealKt, RevealKt>.slides: POptional<S, S, List<Slide>, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> Getter<S, RevealKt>.slides: Getter<S, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> PSetter<S, S, RevealKt, RevealKt>.slides: PSetter<S, S, List<Slide>, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.slides: PTraversal<S, S, List<Slide>, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> Fold<S, RevealKt>.slides: Fold<S, List<Slide>>
  get() = this + RevealKt.slides

inline val <S> PEvery<S, S, RevealKt, RevealKt>.slides: PEvery<S, S, List<Slide>, List<Slide>>
  get() = this + RevealKt.slides

/**
 * The configuration focus is replaced as a whole value, so changing one setting inside it needs a
 * further optic or a copy of Configuration.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.configuration: PLens<S, S, Configuration, Configuration>
  get() = this + RevealKt.configuration

inline val <S> PLens<S, S, RevealKt, RevealKt>.configuration: PLens<S, S, Configuration, Configuration>
  get() = this + RevealKt.configuration

inline val <S> POptional<S, S, RevealKt, RevealKt>.configuration: POptional<S, S, Configuration, Configuration>
  get() = this + RevealKt.configuration

inline val <S> PPrism<S, S, RevealKt, RevealKt>.configuration: POptional<S, S, Configuration, Configuration>
  get() = this + RevealKt.configuration

inline val <S> Getter<S, RevealKt>.configuration: Getter<S, Configuration>
  get() = this + RevealKt.configuration

inline val <S> PSetter<S, S, RevealKt, RevealKt>.configuration: PSetter<S, S, Configuration, Configuration>
  get() = this + RevealKt.configuration

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.configuration: PTraversal<S, S, Configuration, Configuration>
  get() = this + RevealKt.configuration

inline val <S> Fold<S, RevealKt>.configuration: Fold<S, Configuration>
  get() = this + RevealKt.configuration

inline val <S> PEvery<S, S, RevealKt, RevealKt>.configuration: PEvery<S, S, Configuration, Configuration>
  get() = this + RevealKt.configuration

/**
 * Meta is focused whole, in the same way as configuration.
 */
inline val <S> PIso<S, S, RevealKt, RevealKt>.meta: PLens<S, S, Meta, Meta>
  get() = this + RevealKt.meta

inline val <S> PLens<S, S, RevealKt, RevealKt>.meta: PLens<S, S, Meta, Meta>
  get() = this + RevealKt.meta

inline val <S> POptional<S, S, RevealKt, RevealKt>.meta: POptional<S, S, Meta, Meta>
  get() = this + RevealKt.meta

inline val <S> PPrism<S, S, RevealKt, RevealKt>.meta: POptional<S, S, Meta, Meta>
  get() = this + RevealKt.meta

inline val <S> Getter<S, RevealKt>.meta: Getter<S, Meta>
  get() = this + RevealKt.meta

inline val <S> PSetter<S, S, RevealKt, RevealKt>.meta: PSetter<S, S, Meta, Meta>
  get() = this + RevealKt.meta

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.meta: PTraversal<S, S, Meta, Meta>
  get() = this + RevealKt.meta

inline val <S> Fold<S, RevealKt>.meta: Fold<S, Meta>
  get() = this + RevealKt.meta

inline val <S> PEvery<S, S, RevealKt, RevealKt>.meta: PEvery<S, S, Meta, Meta>
  get() = this + RevealKt.meta

inline val <S> PIso<S, S, RevealKt, RevealKt>.headModifier: PLens<S, S, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

inline val <S> PLens<S, S, RevealKt, RevealKt>.headModifier: PLens<S, S, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

inline val <S> POptional<S, S, RevealKt, RevealKt>.headModifier: POptional<S, S, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

/**
 * If the prism does not match, no callback is read or replaced, and the source comes back
 * unchanged.
 */
inline val <S> PPrism<S, S, RevealKt, RevealKt>.headModifier: POptional<S, S, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

inline val <S> Getter<S, RevealKt>.headModifier: Getter<S, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

inline val <S> PSetter<S, S, RevealKt, RevealKt>.headModifier: PSetter<S, S, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

inline val <S> PTraversal<S, S, RevealKt, RevealKt>.headModifier: PTraversal<S, S, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

/**
 * Folding collects the callbacks without invoking any of them.
 */
inline val <S> Fold<S, RevealKt>.headModifier: Fold<S, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier

/**
 * Every RevealKt focused by the outer optic gets its callback read or replaced together in a
 * single modify call.
 */
inline val <S> PEvery<S, S, RevealKt, RevealKt>.headModifier: PEvery<S, S, (HEAD) -> Unit, (HEAD) -> Unit>
  get() = this + RevealKt.headModifier
