/*
 * Defines Arrow optics for RevealKt.Configuration.Appearance. There is an isomorphism between an
 * Appearance and a fourteen-element tuple of its fields, one lens per field on the companion, and
 * extension properties that append each field lens to any outer optic whose focus is an
 * Appearance. The iso reads the fields in a fixed order and rebuilds through the constructor by
 * position, so it holds only while the constructor's parameter order matches that tuple order.
 * Eight of the slots are Boolean, so a reorder among them would still compile. Each lens writes
 * through copy and hands back a new Appearance, and each composed property is just plus applied to
 * the matching companion lens.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple14
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal

/* ktlint-disable */

inline val RevealKt.Configuration.Appearance.Companion.iso: PIso<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, Tuple14<RevealKt.Configuration.SlideNumber, RevealKt.Configuration.ShowSlideNumber, kotlin.String, kotlinx.css.CssBuilder, RevealKt.Configuration.View, RevealKt.Configuration.Theme, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean>,
  Tuple14<RevealKt.Configuration.SlideNumber, RevealKt.Configuration.ShowSlideNumber, kotlin.String, kotlinx.css.CssBuilder, RevealKt.Configuration.View, RevealKt.Configuration.Theme, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean, kotlin.Boolean>
> get() = PIso(get = { appearance -> Tuple14(appearance.slideNumber, appearance.showSlideNumber, appearance.additionalCssStyle, appearance.additionalCssStyleBuilder, appearance.view, appearance.theme, appearance.center, appearance.touch, appearance.progress, appearance.showNotes, appearance.showHiddenSlides, appearance.disableLayout, appearance.rtl, appearance.overview) },
  reverseGet = { (b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14) -> RevealKt.Configuration.Appearance(b1,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14) })

/**
 * Lens on slideNumber. get reads the property, and set calls copy naming only slideNumber, so
 * Appearance.slideNumber.set(a, n) yields an Appearance that matches a except for slideNumber, and
 * the lens assigns nothing on a. Because this is an inline val with a get() body, each access
 * builds a fresh PLens, so lenses obtained by separate accesses are distinct objects even though
 * they behave the same.
 */
inline val RevealKt.Configuration.Appearance.Companion.slideNumber: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber>
  get() = PLens(get = { it.slideNumber }, set = { parent, slideNumber -> parent.copy(slideNumber = slideNumber) })

/**
 * An iso holds exactly one Appearance per S, so appending the field lens still gives a total lens.
 * get(s) always yields a SlideNumber, and set(s, n) always rebuilds an S through the iso's reverse
 * direction after replacing the field.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.slideNumber: PLens<S, S,
  RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> get() = plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * Reading runs the outer get, then this field's get. Writing reads the current Appearance out of
 * s, replaces its slideNumber via copy, then stores that Appearance back with the outer lens's
 * set. Both source parameters are S, so this only applies to monomorphic outer lenses whose focus
 * is exactly Appearance.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.slideNumber: PLens<S, S,
  RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> get() = plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * The outer optional may find no Appearance in s. Then the composed optional has no focus either:
 * getOrNull returns null and set returns s unchanged, so a missing Appearance is silently skipped
 * rather than reported.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.slideNumber: POptional<S, S,
  RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * A prism followed by a lens cannot stay a prism, because the lens drops the other fields on the
 * way in. It cannot become a lens either, because the prism may not match. The result is therefore
 * POptional, and it has a focus only when the prism matches s.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.slideNumber: POptional<S, S,
  RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * Read-only path: the result can only extract the SlideNumber. No write goes through it, even
 * though the companion lens supports one.
 */
public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.slideNumber: Getter<S,
    RevealKt.Configuration.SlideNumber> get() = plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * Write-only path: modify(s, f) applies f to the slideNumber of each Appearance the outer setter
 * reaches. Nothing can be read back out through the result.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.slideNumber: PSetter<S, S,
  RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * Focuses on the slideNumber of every Appearance the outer traversal visits, in that traversal's
 * order. With three Appearance targets, getAll returns three SlideNumbers and modify rewrites all
 * three. With zero targets, modify returns s with nothing changed.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.slideNumber: PTraversal<S, S,
  RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * Same reach as the traversal variant but read-only. It can collect, count or search the
 * slideNumber of each Appearance reached, and with zero targets it yields an empty result.
 */
public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.slideNumber: Fold<S,
    RevealKt.Configuration.SlideNumber> get() = plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * Keeps the PEvery type, so the result can both fold over and modify the slideNumber of each
 * Appearance reached. It follows the same zero-or-many rule as the traversal variant.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.slideNumber: PEvery<S, S,
  RevealKt.Configuration.SlideNumber, RevealKt.Configuration.SlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.slideNumber)

/**
 * Lens on showSlideNumber. Its focus type is RevealKt.Configuration.ShowSlideNumber, not Boolean,
 * so the compiler rejects passing it where a Boolean lens is expected. Reading and writing follow
 * the same property-then-copy pattern as slideNumber.
 */
inline val RevealKt.Configuration.Appearance.Companion.showSlideNumber: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber>
  get() = PLens(get = { it.showSlideNumber }, set = { parent, showSlideNumber -> parent.copy(showSlideNumber = showSlideNumber) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showSlideNumber: PLens<S, S,
  RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.showSlideNumber)

/**
 * Setting slideNumber and showSlideNumber through two separate composed lenses rebuilds the whole
 * path from s twice. To change both in one pass, call modify on the outer lens and apply both
 * companion lenses to the Appearance inside the lambda.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showSlideNumber: PLens<S, S,
  RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.showSlideNumber)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showSlideNumber: POptional<S, S,
  RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.showSlideNumber)

/**
 * As with the other prism variants, showSlideNumber here is reachable only when the prism matches.
 * On a non-matching s, set and modify return s as it was.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showSlideNumber: POptional<S, S,
  RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.showSlideNumber)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.showSlideNumber: Getter<S,
    RevealKt.Configuration.ShowSlideNumber> get() = plus(RevealKt.Configuration.Appearance.showSlideNumber)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showSlideNumber: PSetter<S, S,
  RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.showSlideNumber)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showSlideNumber: PTraversal<S, S,
  RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.showSlideNumber)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.showSlideNumber: Fold<S,
    RevealKt.Configuration.ShowSlideNumber> get() = plus(RevealKt.Configuration.Appearance.showSlideNumber)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showSlideNumber: PEvery<S, S,
  RevealKt.Configuration.ShowSlideNumber, RevealKt.Configuration.ShowSlideNumber> get() =
    plus(RevealKt.Configuration.Appearance.showSlideNumber)

/**
 * Lens on the String field additionalCssStyle. set replaces the whole string, so extending it
 * calls for modify. For example, modify with { it + "b{}" } on a value "a{}" stores "a{}b{}".
 * Nothing in this lens parses or checks the CSS text.
 */
inline val RevealKt.Configuration.Appearance.Companion.additionalCssStyle: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.String, kotlin.String>
  get() = PLens(get = { it.additionalCssStyle }, set = { parent, additionalCssStyle -> parent.copy(additionalCssStyle = additionalCssStyle) })

/**
 * Composes the iso with the string lens, giving a total lens from S to the CSS text. A set here
 * goes through the iso's reverseGet and therefore through the positional constructor call.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyle: PLens<S, S, kotlin.String,
  kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyle: PLens<S, S, kotlin.String,
  kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyle: POptional<S, S, kotlin.String,
  kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyle: POptional<S, S, kotlin.String,
  kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.additionalCssStyle: Getter<S,
    kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyle: PSetter<S, S, kotlin.String,
  kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

/**
 * Each Appearance visited by the outer traversal gets its own string transformed. A modify that
 * appends text therefore appends it once to every target, not once overall.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyle: PTraversal<S, S, kotlin.String,
  kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.additionalCssStyle: Fold<S, kotlin.String>
  get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyle: PEvery<S, S, kotlin.String,
  kotlin.String> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyle)

/**
 * Lens on the CssBuilder field. It adds no copying of its own: get returns what the property
 * returns, and set passes the given builder straight to copy. Any change made to a builder
 * obtained through get is made to whatever Appearance values refer to that same object.
 */
inline val RevealKt.Configuration.Appearance.Companion.additionalCssStyleBuilder: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlinx.css.CssBuilder, kotlinx.css.CssBuilder>
  get() = PLens(get = { it.additionalCssStyleBuilder }, set = { parent, additionalCssStyleBuilder -> parent.copy(additionalCssStyleBuilder = additionalCssStyleBuilder) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PLens<S, S,
  kotlinx.css.CssBuilder, kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PLens<S, S,
  kotlinx.css.CssBuilder, kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: POptional<S, S,
  kotlinx.css.CssBuilder, kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: POptional<S, S,
  kotlinx.css.CssBuilder, kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

/**
 * Read-only, but the CssBuilder it returns is the object held in the Appearance. Being a Getter
 * does not by itself stop calls on that object.
 */
public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: Getter<S,
    kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PSetter<S, S,
  kotlinx.css.CssBuilder, kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

/**
 * Visits the builder of each Appearance reached. If several targets refer to one builder object, a
 * modify that changes the object in place affects it once per visit.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PTraversal<S, S,
  kotlinx.css.CssBuilder, kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: Fold<S,
    kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.additionalCssStyleBuilder: PEvery<S, S,
  kotlinx.css.CssBuilder, kotlinx.css.CssBuilder> get() = plus(RevealKt.Configuration.Appearance.additionalCssStyleBuilder)

/**
 * Lens on view, typed RevealKt.Configuration.View. Appearance.view.modify(a) { f(it) } calls f
 * once with a.view and stores f's result through copy.
 */
inline val RevealKt.Configuration.Appearance.Companion.view: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.View, RevealKt.Configuration.View>
  get() = PLens(get = { it.view }, set = { parent, view -> parent.copy(view = view) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.view: PLens<S, S, RevealKt.Configuration.View,
  RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.view: PLens<S, S, RevealKt.Configuration.View,
  RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.view: POptional<S, S, RevealKt.Configuration.View,
  RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.view: POptional<S, S, RevealKt.Configuration.View,
  RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.view: Getter<S,
    RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.view: PSetter<S, S, RevealKt.Configuration.View,
  RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.view: PTraversal<S, S, RevealKt.Configuration.View,
  RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

/**
 * Read-only collection of the view of every Appearance reached. It has no way to write the results
 * back.
 */
public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.view: Fold<S, RevealKt.Configuration.View>
  get() = plus(RevealKt.Configuration.Appearance.view)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.view: PEvery<S, S, RevealKt.Configuration.View,
  RevealKt.Configuration.View> get() = plus(RevealKt.Configuration.Appearance.view)

/**
 * Lens on theme. Since set returns a new Appearance, callers must keep the returned value. Calling
 * set and discarding its result leaves their Appearance with the old theme.
 */
inline val RevealKt.Configuration.Appearance.Companion.theme: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, RevealKt.Configuration.Theme, RevealKt.Configuration.Theme>
  get() = PLens(get = { it.theme }, set = { parent, theme -> parent.copy(theme = theme) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.theme: PLens<S, S, RevealKt.Configuration.Theme,
  RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.theme: PLens<S, S, RevealKt.Configuration.Theme,
  RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.theme: POptional<S, S, RevealKt.Configuration.Theme,
  RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.theme: POptional<S, S, RevealKt.Configuration.Theme,
  RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.theme: Getter<S,
    RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

/**
 * The setter variant lets a caller replace the theme everywhere the outer setter reaches, for
 * instance setting a single Theme on all targets with set(s, t), without reading any current theme
 * first.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.theme: PSetter<S, S, RevealKt.Configuration.Theme,
  RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.theme: PTraversal<S, S, RevealKt.Configuration.Theme,
  RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.theme: Fold<S, RevealKt.Configuration.Theme>
  get() = plus(RevealKt.Configuration.Appearance.theme)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.theme: PEvery<S, S, RevealKt.Configuration.Theme,
  RevealKt.Configuration.Theme> get() = plus(RevealKt.Configuration.Appearance.theme)

/**
 * First of eight Boolean lenses: center, touch, progress, showNotes, showHiddenSlides,
 * disableLayout, rtl and overview. They all share the type PLens<Appearance, Appearance, Boolean,
 * Boolean>, so picking the wrong one still compiles. For example, Appearance.center.modify(a) {
 * !it } on an a with center = false gives a copy with center = true.
 */
inline val RevealKt.Configuration.Appearance.Companion.center: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.center }, set = { parent, center -> parent.copy(center = center) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.center: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.center: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.center: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.center: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.center: Getter<S,
    kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.center)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.center: PSetter<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

/**
 * With an outer traversal over several Appearance values, this focuses on each center flag. getAll
 * on targets whose center values are true, false and true returns that list in visit order.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.center: PTraversal<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.center: Fold<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.center: PEvery<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.center)

/**
 * Lens on touch. get followed by set with the value just read passes that same value to copy, so
 * every field of the result matches the original.
 */
inline val RevealKt.Configuration.Appearance.Companion.touch: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.touch }, set = { parent, touch -> parent.copy(touch = touch) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.touch: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.touch: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.touch: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.touch: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.touch: Getter<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.touch: PSetter<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.touch: PTraversal<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.touch: Fold<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.touch: PEvery<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.touch)

/**
 * Lens on progress, the ninth slot of the iso's tuple. Appearance.iso.get(a).ninth and
 * Appearance.progress.get(a) therefore read the same value.
 */
inline val RevealKt.Configuration.Appearance.Companion.progress: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.progress }, set = { parent, progress -> parent.copy(progress = progress) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.progress: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.progress: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.progress: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.progress: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.progress: Getter<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.progress: PSetter<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

/**
 * Example: an outer traversal reaching two Appearance values with progress true and false. Calling
 * .progress.modify(s) { !it } turns them into false and true in a single rebuild of s.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.progress: PTraversal<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.progress: Fold<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.progress: PEvery<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.progress)

/**
 * Lens on showNotes. set(a, true) still rebuilds through copy when showNotes is already true,
 * because the lens does not compare the old and new values first.
 */
inline val RevealKt.Configuration.Appearance.Companion.showNotes: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.showNotes }, set = { parent, showNotes -> parent.copy(showNotes = showNotes) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showNotes: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.showNotes)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showNotes: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.showNotes)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showNotes: POptional<S, S, kotlin.Boolean, kotlin.Boolean>
  get() = plus(RevealKt.Configuration.Appearance.showNotes)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showNotes: POptional<S, S, kotlin.Boolean, kotlin.Boolean>
  get() = plus(RevealKt.Configuration.Appearance.showNotes)

/**
 * Reads showNotes through any getter whose focus is an Appearance. It is the read-only counterpart
 * to the lens composition just above it.
 */
public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.showNotes: Getter<S, kotlin.Boolean>
  get() = plus(RevealKt.Configuration.Appearance.showNotes)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showNotes: PSetter<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.showNotes)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showNotes: PTraversal<S, S, kotlin.Boolean, kotlin.Boolean>
  get() = plus(RevealKt.Configuration.Appearance.showNotes)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.showNotes: Fold<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.showNotes)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showNotes: PEvery<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.showNotes)

/**
 * Lens on showHiddenSlides, the eleventh slot in the iso's tuple. Reading eleventh from the iso
 * and calling get on this lens give the same Boolean.
 */
inline val RevealKt.Configuration.Appearance.Companion.showHiddenSlides: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.showHiddenSlides }, set = { parent, showHiddenSlides -> parent.copy(showHiddenSlides = showHiddenSlides) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showHiddenSlides: PLens<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showHiddenSlides: PLens<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showHiddenSlides: POptional<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showHiddenSlides: POptional<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

/**
 * Read-only path to showHiddenSlides. The composition keeps the Getter type, so no Boolean can be
 * written back through it.
 */
public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.showHiddenSlides: Getter<S,
    kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showHiddenSlides: PSetter<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showHiddenSlides: PTraversal<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.showHiddenSlides: Fold<S, kotlin.Boolean>
  get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.showHiddenSlides: PEvery<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.showHiddenSlides)

/**
 * Lens on disableLayout, the twelfth tuple slot. Rewriting twelfth through the iso and calling set
 * through this lens both end in an Appearance differing from the original only in disableLayout,
 * as long as the constructor order still matches the tuple.
 */
inline val RevealKt.Configuration.Appearance.Companion.disableLayout: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.disableLayout }, set = { parent, disableLayout -> parent.copy(disableLayout = disableLayout) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.disableLayout: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.disableLayout)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.disableLayout: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.disableLayout)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.disableLayout: POptional<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.disableLayout)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.disableLayout: POptional<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.disableLayout)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.disableLayout: Getter<S,
    kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.disableLayout)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.disableLayout: PSetter<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.disableLayout)

/**
 * Applies a disableLayout change to every Appearance the outer traversal reaches. With no targets,
 * s comes back unchanged.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.disableLayout: PTraversal<S, S, kotlin.Boolean,
  kotlin.Boolean> get() = plus(RevealKt.Configuration.Appearance.disableLayout)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.disableLayout: Fold<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.disableLayout)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.disableLayout: PEvery<S, S, kotlin.Boolean, kotlin.Boolean>
  get() = plus(RevealKt.Configuration.Appearance.disableLayout)

/**
 * Lens on rtl, the thirteenth tuple slot. Like the other Boolean lenses, only its name tells it
 * apart from the rest.
 */
inline val RevealKt.Configuration.Appearance.Companion.rtl: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.rtl }, set = { parent, rtl -> parent.copy(rtl = rtl) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.rtl: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.rtl: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.rtl: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.rtl: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.rtl: Getter<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.rtl: PSetter<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.rtl: PTraversal<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

/**
 * Folds over the rtl flag of each Appearance reached. For example, checking whether any of them is
 * true yields false when there are no targets.
 */
public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.rtl: Fold<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.rtl: PEvery<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.rtl)

/**
 * Lens on overview, the last field. It is the fourteenth tuple slot and the final positional
 * argument in the iso's reverseGet.
 */
inline val RevealKt.Configuration.Appearance.Companion.overview: PLens<RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance, kotlin.Boolean, kotlin.Boolean>
  get() = PLens(get = { it.overview }, set = { parent, overview -> parent.copy(overview = overview) })

public inline val <S> PIso<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.overview: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

public inline val <S> PLens<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.overview: PLens<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

public inline val <S> POptional<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.overview: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

public inline val <S> PPrism<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.overview: POptional<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

public inline val <S> Getter<S, RevealKt.Configuration.Appearance>.overview: Getter<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

public inline val <S> PSetter<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.overview: PSetter<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

public inline val <S> PTraversal<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.overview: PTraversal<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

public inline val <S> Fold<S, RevealKt.Configuration.Appearance>.overview: Fold<S, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)

/**
 * PEvery composition for overview, the last field covered here. Like the other PEvery variants, it
 * both folds and modifies the flag on zero or more Appearance targets.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration.Appearance,
  RevealKt.Configuration.Appearance>.overview: PEvery<S, S, kotlin.Boolean, kotlin.Boolean> get() =
    plus(RevealKt.Configuration.Appearance.overview)
