/*
 * Builds Arrow optics that read and replace single fields of RevealKt.Configuration.Appearance
 * without mutating it. The first group attaches one Lens per field to the Appearance companion:
 * each lens reads the property, and writes by calling copy with only that field changed. The
 * second group lets these field lenses be reached from a wider focus. For any Lens, Optional or
 * Traversal that already points at an Appearance, an extension of the same name composes it with
 * the field lens through Arrow's plus operator, so deep paths read as chained property access. No
 * state is shared, and each getter builds a fresh optic on every access.
 */
package dev.brivovia.revealkt.core

import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.Traversal
import kotlinx.css.CssBuilder

/**
 * Set returns a new Appearance with slideNumber replaced and every other field carried over by
 * copy. Setting s and then getting yields s, and getting a value and setting it back yields an
 * equal Appearance.
 */
val RevealKt.Configuration.Appearance.Companion.slideNumber: Lens<RevealKt.Configuration.Appearance, RevealKt.Configuration.SlideNumber>
  /**
   * Because the getter is inline and calls the Lens factory, the optic is built anew at each
   * access site rather than cached, so two reads give distinct but equivalent Lens objects.
   */
  inline get() = Lens(
    get = {
      it.slideNumber
    },
    set = { appearance, slideNumber ->
      appearance.copy(
          slideNumber = slideNumber
      )
    }
  )

val RevealKt.Configuration.Appearance.Companion.showSlideNumber: Lens<RevealKt.Configuration.Appearance, RevealKt.Configuration.ShowSlideNumber>
  inline get() = Lens(
    get = {
      it.showSlideNumber
    },
    set = { appearance, showSlideNumber ->
      appearance.copy(
          showSlideNumber = showSlideNumber
      )
    }
  )

/**
 * Plain String lens: set accepts any string, empty included, and nothing here checks it or merges
 * it with additionalCssStyleBuilder, so the two style fields are changed independently of each
 * other.
 */
val RevealKt.Configuration.Appearance.Companion.additionalCssStyle: Lens<RevealKt.Configuration.Appearance, String>
  inline get() = Lens(
    get = {
      it.additionalCssStyle
    },
    set = { appearance, additionalCssStyle ->
      appearance.copy(
          additionalCssStyle = additionalCssStyle
      )
    }
  )

/**
 * Set swaps in the given CssBuilder object through copy, and get hands back whatever the property
 * returns, so changes made to a builder obtained through get do not pass through this lens's set.
 */
val RevealKt.Configuration.Appearance.Companion.additionalCssStyleBuilder: Lens<RevealKt.Configuration.Appearance,
    CssBuilder>
  inline get() = Lens(
    get = {
      it.additionalCssStyleBuilder
    },
    set = { appearance, additionalCssStyleBuilder ->
      appearance.copy(
          additionalCssStyleBuilder = additionalCssStyleBuilder
      )
    }
  )

/**
 * Replaces the View as one whole value, with no partial update. To change part of a View, callers
 * get it, alter it, and set it back, or use modify on this lens.
 */
val RevealKt.Configuration.Appearance.Companion.view: Lens<RevealKt.Configuration.Appearance,
    RevealKt.Configuration.View>
  inline get() = Lens(
    get = {
      it.view
    },
    set = { appearance, view ->
      appearance.copy(
          view = view
      )
    }
  )

/**
 * Treats Theme as one whole value, like the View lens above, so set discards the previous Theme in
 * the returned copy.
 */
val RevealKt.Configuration.Appearance.Companion.theme: Lens<RevealKt.Configuration.Appearance,
    RevealKt.Configuration.Theme>
  inline get() = Lens(
    get = {
      it.theme
    },
    set = { appearance, theme ->
      appearance.copy(
          theme = theme
      )
    }
  )

/**
 * Boolean field lens. For example, modify with Boolean::not on an Appearance whose center is false
 * returns a copy whose center is true.
 */
val RevealKt.Configuration.Appearance.Companion.center: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.center
    },
    set = { appearance, center ->
      appearance.copy(
          center = center
      )
    }
  )

val RevealKt.Configuration.Appearance.Companion.touch: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.touch
    },
    set = { appearance, touch ->
      appearance.copy(
          touch = touch
      )
    }
  )

val RevealKt.Configuration.Appearance.Companion.progress: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.progress
    },
    set = { appearance, progress ->
      appearance.copy(
          progress = progress
      )
    }
  )

val RevealKt.Configuration.Appearance.Companion.showNotes: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.showNotes
    },
    set = { appearance, showNotes ->
      appearance.copy(
          showNotes = showNotes
      )
    }
  )

/**
 * Same Boolean pattern as center; set with the value already present still goes through copy and
 * returns a new, equal Appearance.
 */
val RevealKt.Configuration.Appearance.Companion.showHiddenSlides: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.showHiddenSlides
    },
    set = { appearance, showHiddenSlides ->
      appearance.copy(
          showHiddenSlides = showHiddenSlides
      )
    }
  )

val RevealKt.Configuration.Appearance.Companion.disableLayout: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.disableLayout
    },
    set = { appearance, disableLayout ->
      appearance.copy(
          disableLayout = disableLayout
      )
    }
  )

val RevealKt.Configuration.Appearance.Companion.rtl: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.rtl
    },
    set = { appearance, rtl ->
      appearance.copy(
          rtl = rtl
      )
    }
  )

/**
 * Last companion lens; every field that the extension trios below reach must have a lens in this
 * group, since each trio delegates to it.
 */
val RevealKt.Configuration.Appearance.Companion.overview: Lens<RevealKt.Configuration.Appearance, Boolean>
  inline get() = Lens(
    get = {
      it.overview
    },
    set = { appearance, overview ->
      appearance.copy(
          overview = overview
      )
    }
  )

/**
 * Lens plus Lens gives a Lens. From a source S, get reads the Appearance and then its slideNumber;
 * set rebuilds the Appearance with the new value and writes it back through the outer lens.
 */
val <S> Lens<S, RevealKt.Configuration.Appearance>.slideNumber: Lens<S, RevealKt.Configuration.SlideNumber>
  inline get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * Optional plus Lens stays an Optional. getOrNull yields null when the outer Optional finds no
 * Appearance, and set or modify then return the source unchanged.
 */
val <S> Optional<S, RevealKt.Configuration.Appearance>.slideNumber: Optional<S, RevealKt.Configuration.SlideNumber>
  inline get() = this + RevealKt.Configuration.Appearance.slideNumber

/**
 * Traversal plus Lens stays a Traversal. modify is applied to the slideNumber of every Appearance
 * the outer traversal visits, and leaves the source as it was when it visits none.
 */
val <S> Traversal<S, RevealKt.Configuration.Appearance>.slideNumber: Traversal<S,
    RevealKt.Configuration.SlideNumber>
  inline get() = this + RevealKt.Configuration.Appearance.slideNumber

val <S> Lens<S, RevealKt.Configuration.Appearance>.showSlideNumber: Lens<S,
    RevealKt.Configuration.ShowSlideNumber>
  inline get() = this + RevealKt.Configuration.Appearance.showSlideNumber

val <S> Optional<S, RevealKt.Configuration.Appearance>.showSlideNumber: Optional<S,
    RevealKt.Configuration.ShowSlideNumber>
  inline get() = this + RevealKt.Configuration.Appearance.showSlideNumber

val <S> Traversal<S, RevealKt.Configuration.Appearance>.showSlideNumber: Traversal<S,
    RevealKt.Configuration.ShowSlideNumber>
  inline get() = this + RevealKt.Configuration.Appearance.showSlideNumber

/**
 * With a Lens from a configuration to its Appearance, calling additionalCssStyle on it gives a
 * Lens whose set replaces the style string inside the nested Appearance in one step.
 */
val <S> Lens<S, RevealKt.Configuration.Appearance>.additionalCssStyle: Lens<S, String>
  inline get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

val <S> Optional<S, RevealKt.Configuration.Appearance>.additionalCssStyle: Optional<S, String>
  inline get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

val <S> Traversal<S, RevealKt.Configuration.Appearance>.additionalCssStyle: Traversal<S, String>
  inline get() = this + RevealKt.Configuration.Appearance.additionalCssStyle

/**
 * The composed optic sets the CssBuilder reference only; the same Lens, Optional and Traversal
 * rules as for slideNumber hold.
 */
val <S> Lens<S, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder:
    Lens<S, CssBuilder>
  inline get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

val <S> Optional<S, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder:
    Optional<S, CssBuilder>
  inline get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

val <S> Traversal<S, RevealKt.Configuration.Appearance>.additionalCssStyleBuilder:
    Traversal<S, CssBuilder>
  inline get() = this + RevealKt.Configuration.Appearance.additionalCssStyleBuilder

val <S> Lens<S, RevealKt.Configuration.Appearance>.view: Lens<S, RevealKt.Configuration.View>
  inline get() = this + RevealKt.Configuration.Appearance.view

val <S> Optional<S, RevealKt.Configuration.Appearance>.view: Optional<S, RevealKt.Configuration.View>
  inline get() = this + RevealKt.Configuration.Appearance.view

val <S> Traversal<S, RevealKt.Configuration.Appearance>.view: Traversal<S,
    RevealKt.Configuration.View>
  inline get() = this + RevealKt.Configuration.Appearance.view

val <S> Lens<S, RevealKt.Configuration.Appearance>.theme: Lens<S, RevealKt.Configuration.Theme>
  inline get() = this + RevealKt.Configuration.Appearance.theme

val <S> Optional<S, RevealKt.Configuration.Appearance>.theme: Optional<S, RevealKt.Configuration.Theme>
  inline get() = this + RevealKt.Configuration.Appearance.theme

val <S> Traversal<S, RevealKt.Configuration.Appearance>.theme: Traversal<S,
    RevealKt.Configuration.Theme>
  inline get() = this + RevealKt.Configuration.Appearance.theme

/**
 * For a Traversal over several Appearance values, set with true makes center true in each visited
 * Appearance at once.
 */
val <S> Lens<S, RevealKt.Configuration.Appearance>.center: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.center

val <S> Optional<S, RevealKt.Configuration.Appearance>.center: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.center

val <S> Traversal<S, RevealKt.Configuration.Appearance>.center: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.center

val <S> Lens<S, RevealKt.Configuration.Appearance>.touch: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.touch

val <S> Optional<S, RevealKt.Configuration.Appearance>.touch: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.touch

val <S> Traversal<S, RevealKt.Configuration.Appearance>.touch: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.touch

val <S> Lens<S, RevealKt.Configuration.Appearance>.progress: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.progress

val <S> Optional<S, RevealKt.Configuration.Appearance>.progress: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.progress

val <S> Traversal<S, RevealKt.Configuration.Appearance>.progress: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.progress

val <S> Lens<S, RevealKt.Configuration.Appearance>.showNotes: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.showNotes

val <S> Optional<S, RevealKt.Configuration.Appearance>.showNotes: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.showNotes

val <S> Traversal<S, RevealKt.Configuration.Appearance>.showNotes: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.showNotes

val <S> Lens<S, RevealKt.Configuration.Appearance>.showHiddenSlides: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

val <S> Optional<S, RevealKt.Configuration.Appearance>.showHiddenSlides: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

val <S> Traversal<S, RevealKt.Configuration.Appearance>.showHiddenSlides: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.showHiddenSlides

val <S> Lens<S, RevealKt.Configuration.Appearance>.disableLayout: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.disableLayout

val <S> Optional<S, RevealKt.Configuration.Appearance>.disableLayout: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.disableLayout

val <S> Traversal<S, RevealKt.Configuration.Appearance>.disableLayout: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.disableLayout

val <S> Lens<S, RevealKt.Configuration.Appearance>.rtl: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.rtl

val <S> Optional<S, RevealKt.Configuration.Appearance>.rtl: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.rtl

val <S> Traversal<S, RevealKt.Configuration.Appearance>.rtl: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.rtl

/**
 * Closes the three-way pattern. A new Appearance field needs both a companion lens above and a
 * Lens, Optional and Traversal extension here; otherwise it can only be reached from an Appearance
 * directly.
 */
val <S> Lens<S, RevealKt.Configuration.Appearance>.overview: Lens<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.overview

val <S> Optional<S, RevealKt.Configuration.Appearance>.overview: Optional<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.overview

val <S> Traversal<S, RevealKt.Configuration.Appearance>.overview: Traversal<S, Boolean>
  inline get() = this + RevealKt.Configuration.Appearance.overview
