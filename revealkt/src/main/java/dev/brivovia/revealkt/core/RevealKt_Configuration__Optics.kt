/*
 * Supplies Arrow optics for RevealKt.Configuration as extension properties, so callers can read or
 * replace one setting of a configuration without writing copy calls by hand. An iso on the
 * companion maps the whole object to a Tuple19 and back. Nineteen companion lenses each read one
 * property and write it through copy, in the same field order as the tuple. For each property,
 * nine more extensions join an outer optic focused on a Configuration with the matching lens via
 * +, so a path such as outer.controls can be chained. Each getter builds a new optic on every
 * access and keeps no state.
 */
package dev.brivovia.revealkt.core

import arrow.core.Tuple19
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
 * Optics helpers for [RevealKt.Configuration].
 */
public inline val RevealKt.Configuration.Companion.iso: PIso<RevealKt.Configuration, RevealKt.Configuration, Tuple19<Boolean, Boolean, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.NavigationMode, Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int, Boolean, Boolean, Boolean, RevealKt.Configuration.Animation, RevealKt.Configuration.Behavior, RevealKt.Configuration.Appearance>, Tuple19<Boolean, Boolean, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.NavigationMode, Boolean, Boolean, Boolean, Boolean, Boolean, Double, Boolean, Int, Boolean, Boolean, Boolean, RevealKt.Configuration.Animation, RevealKt.Configuration.Behavior, RevealKt.Configuration.Appearance>>
    get() = PIso(
        { configuration ->
            Tuple19(
                configuration.controls,
                configuration.controlsTutorial,
                configuration.controlsLayout,
                configuration.controlsBackArrows,
                configuration.navigationMode,
                configuration.shuffle,
                configuration.fragments,
                configuration.fragmentInURL,
                configuration.help,
                configuration.pause,
                configuration.autoSlide,
                configuration.autoSlideStoppable,
                configuration.defaultTiming,
                configuration.mouseWheel,
                configuration.previewLinks,
                configuration.pdfSeparateFragments,
                configuration.animation,
                configuration.behavior,
                configuration.appearance
            )
        },
        { tuple ->
            RevealKt.Configuration(
                controls = tuple.first,
                controlsTutorial = tuple.second,
                controlsLayout = tuple.third,
                controlsBackArrows = tuple.fourth,
                navigationMode = tuple.fifth,
                shuffle = tuple.sixth,
                fragments = tuple.seventh,
                fragmentInURL = tuple.eighth,
                help = tuple.ninth,
                pause = tuple.tenth,
                autoSlide = tuple.eleventh,
                autoSlideStoppable = tuple.twelfth,
                defaultTiming = tuple.thirteenth,
                mouseWheel = tuple.fourteenth,
                previewLinks = tuple.fifteenth,
                pdfSeparateFragments = tuple.sixteenth,
                animation = tuple.seventeenth,
                behavior = tuple.eighteenth,
                appearance = tuple.nineteenth
            )
        }
    )

/**
 * Reads controls directly and writes through copy(controls = value), so the Configuration passed
 * in is not changed. With controls = true, set(c, false) returns a Configuration equal to c except
 * that controls is false, and get on that result gives false. This field is tuple position first
 * in the companion iso.
 */
public inline val RevealKt.Configuration.Companion.controls: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.controls },
        { configuration, value -> configuration.copy(controls = value) }
    )

/**
 * Same get/copy pattern for controlsTutorial, which is tuple position second. Because set goes
 * through copy, set(c, get(c)) gives a value equal to c, and the other eighteen fields pass
 * through unchanged.
 */
public inline val RevealKt.Configuration.Companion.controlsTutorial: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.controlsTutorial },
        { configuration, value -> configuration.copy(controlsTutorial = value) }
    )

/**
 * Focuses controlsLayout, tuple position third. Its focus type is the nested ControlsLayout type,
 * so a caller swaps the whole value at once. Only this one field is rebuilt by copy.
 */
public inline val RevealKt.Configuration.Companion.controlsLayout: PLens<RevealKt.Configuration, RevealKt.Configuration, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = PLens(
        { configuration -> configuration.controlsLayout },
        { configuration, value -> configuration.copy(controlsLayout = value) }
    )

/**
 * Focuses controlsBackArrows, tuple position fourth, with the same copy-based setter. If the
 * property is renamed, this lens, its nine compositions below and both directions of the iso all
 * need the new name.
 */
public inline val RevealKt.Configuration.Companion.controlsBackArrows: PLens<RevealKt.Configuration, RevealKt.Configuration, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = PLens(
        { configuration -> configuration.controlsBackArrows },
        { configuration, value -> configuration.copy(controlsBackArrows = value) }
    )

/**
 * Focuses navigationMode, tuple position fifth. The focus type is NavigationMode. A set replaces
 * the value and does not merge it with the old one.
 */
public inline val RevealKt.Configuration.Companion.navigationMode: PLens<RevealKt.Configuration, RevealKt.Configuration, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = PLens(
        { configuration -> configuration.navigationMode },
        { configuration, value -> configuration.copy(navigationMode = value) }
    )

/**
 * Focuses shuffle, tuple position sixth. As a Boolean lens, modify(c) { !it } flips the flag: true
 * becomes false, and every other field of c is carried over by copy.
 */
public inline val RevealKt.Configuration.Companion.shuffle: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.shuffle },
        { configuration, value -> configuration.copy(shuffle = value) }
    )

/**
 * Focuses fragments, tuple position seventh. get reads the property as stored, and set writes any
 * Boolean without checking the other fields.
 */
public inline val RevealKt.Configuration.Companion.fragments: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.fragments },
        { configuration, value -> configuration.copy(fragments = value) }
    )

/**
 * Focuses fragmentInURL, tuple position eighth. The name is used exactly as the Configuration
 * property spells it, and the lens does no conversion.
 */
public inline val RevealKt.Configuration.Companion.fragmentInURL: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.fragmentInURL },
        { configuration, value -> configuration.copy(fragmentInURL = value) }
    )

/**
 * Focuses help, tuple position ninth. Setting the same value it already holds still produces a new
 * copy, equal to the original.
 */
public inline val RevealKt.Configuration.Companion.help: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.help },
        { configuration, value -> configuration.copy(help = value) }
    )

/**
 * Focuses pause, tuple position tenth. This is the last Boolean before the Double and Int fields,
 * so the lens types change after this one.
 */
public inline val RevealKt.Configuration.Companion.pause: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.pause },
        { configuration, value -> configuration.copy(pause = value) }
    )

/**
 * Focuses autoSlide, tuple position eleventh, typed Double. The setter stores whatever Double it
 * gets, including zero, negative numbers or NaN, because copy does no range check. For example,
 * modify(c) { it * 2 } turns 5.0 into 10.0.
 */
public inline val RevealKt.Configuration.Companion.autoSlide: PLens<RevealKt.Configuration, RevealKt.Configuration, Double, Double>
    get() = PLens(
        { configuration -> configuration.autoSlide },
        { configuration, value -> configuration.copy(autoSlide = value) }
    )

/**
 * Focuses autoSlideStoppable, tuple position twelfth. It is independent of the autoSlide lens, so
 * setting one never touches the other.
 */
public inline val RevealKt.Configuration.Companion.autoSlideStoppable: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.autoSlideStoppable },
        { configuration, value -> configuration.copy(autoSlideStoppable = value) }
    )

/**
 * Focuses defaultTiming, tuple position thirteenth, typed Int. modify(c) { it + 1 } on 120 gives
 * 121. Int arithmetic done inside modify wraps on overflow, and the lens does nothing to prevent
 * that.
 */
public inline val RevealKt.Configuration.Companion.defaultTiming: PLens<RevealKt.Configuration, RevealKt.Configuration, Int, Int>
    get() = PLens(
        { configuration -> configuration.defaultTiming },
        { configuration, value -> configuration.copy(defaultTiming = value) }
    )

/**
 * Focuses mouseWheel, tuple position fourteenth, with the same read-then-copy pair as the other
 * Boolean lenses.
 */
public inline val RevealKt.Configuration.Companion.mouseWheel: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.mouseWheel },
        { configuration, value -> configuration.copy(mouseWheel = value) }
    )

/**
 * Focuses previewLinks, tuple position fifteenth. get has no side effects, so it can be called
 * freely when comparing configurations.
 */
public inline val RevealKt.Configuration.Companion.previewLinks: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.previewLinks },
        { configuration, value -> configuration.copy(previewLinks = value) }
    )

/**
 * Focuses pdfSeparateFragments, tuple position sixteenth. It is kept apart from the fragments
 * lens, and each one copies only its own field.
 */
public inline val RevealKt.Configuration.Companion.pdfSeparateFragments: PLens<RevealKt.Configuration, RevealKt.Configuration, Boolean, Boolean>
    get() = PLens(
        { configuration -> configuration.pdfSeparateFragments },
        { configuration, value -> configuration.copy(pdfSeparateFragments = value) }
    )

/**
 * Focuses animation, tuple position seventeenth, whose value is the nested Animation object. The
 * set replaces that object as a whole. To change one field inside it, a caller must build the new
 * Animation first, for example inside modify.
 */
public inline val RevealKt.Configuration.Companion.animation: PLens<RevealKt.Configuration, RevealKt.Configuration, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = PLens(
        { configuration -> configuration.animation },
        { configuration, value -> configuration.copy(animation = value) }
    )

/**
 * Focuses behavior, tuple position eighteenth. Like animation, it swaps the nested Behavior value
 * as one unit through copy.
 */
public inline val RevealKt.Configuration.Companion.behavior: PLens<RevealKt.Configuration, RevealKt.Configuration, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = PLens(
        { configuration -> configuration.behavior },
        { configuration, value -> configuration.copy(behavior = value) }
    )

/**
 * Focuses appearance, the nineteenth and last tuple position. Any new Configuration property would
 * need its own lens here and a wider tuple in the iso.
 */
public inline val RevealKt.Configuration.Companion.appearance: PLens<RevealKt.Configuration, RevealKt.Configuration, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = PLens(
        { configuration -> configuration.appearance },
        { configuration, value -> configuration.copy(appearance = value) }
    )

/**
 * An iso is also a lens, so iso + lens gives a PLens that always finds controls. get runs the iso
 * forward and then reads the field. set copies the Configuration and maps it back through the iso.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.controls: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * Lens + lens stays a lens. set first copies the Configuration with the new controls value, then
 * rebuilds S with the outer lens's setter.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.controls: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * Stays a POptional because the outer optic may find no Configuration. In that case getOrNull
 * returns null, and set returns S unchanged.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.controls: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * A prism + lens loses the prism's ability to build S from the focus alone, so the result is only
 * a POptional over controls.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.controls: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * Read-only path: only the lens's get half is used, after the outer Getter produces the
 * Configuration.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.controls: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * Write-only path: modify rewrites controls inside every Configuration the setter reaches, and the
 * value cannot be read back through it.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.controls: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * Focuses controls in each Configuration the traversal visits, zero or more. With three
 * configurations, modify { true } sets all three.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.controls: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * Collects controls from each Configuration the fold visits. getAll over two configurations
 * returns a two-element list in visiting order.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.controls: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * An every is both a traversal and a fold, and adding the lens keeps both abilities, one field
 * deeper.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.controls: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controls

/**
 * Iso + lens for controlsTutorial. The result is total, so get never fails for any S.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsTutorial: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Composed lens for controlsTutorial. modify on it reads, transforms and writes back in one pass
 * through both setters.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsTutorial: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Optional path. When the outer optional misses, modify leaves S as it was instead of failing.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsTutorial: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Prism-based path that yields a POptional, since a Configuration with only controlsTutorial set
 * cannot be rebuilt from a Boolean.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsTutorial: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Getter that reads controlsTutorial through the outer getter, with no way to write.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.controlsTutorial: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Setter that only updates controlsTutorial and leaves the other fields as copy carries them.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsTutorial: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Traversal over controlsTutorial. An empty outer traversal makes modify return S unchanged.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsTutorial: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Fold over controlsTutorial. When the outer fold is empty, getAll yields an empty list.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.controlsTutorial: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Every over controlsTutorial, usable both for bulk updates and for reading.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsTutorial: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.controlsTutorial

/**
 * Iso + lens for controlsLayout, giving a total lens whose focus is ControlsLayout.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsLayout: PLens<S, S, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Lens chain to controlsLayout. Setting rebuilds two layers: the Configuration copy, then S.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsLayout: PLens<S, S, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Optional chain to controlsLayout. getOrNull is null when the outer part does not match.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsLayout: POptional<S, S, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Prism followed by the controlsLayout lens, weakened to POptional because it can no longer build
 * S.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsLayout: POptional<S, S, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Read-only access to controlsLayout from any Getter of Configuration.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.controlsLayout: Getter<S, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Write-only access to controlsLayout, useful when the outer optic is itself only a setter.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsLayout: PSetter<S, S, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Updates controlsLayout in every visited Configuration with the same function.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsLayout: PTraversal<S, S, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Gathers every controlsLayout value the outer fold reaches, duplicates included.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.controlsLayout: Fold<S, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Every-typed composition for controlsLayout, keeping traversal and fold behaviour.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsLayout: PEvery<S, S, RevealKt.Configuration.ControlsLayout, RevealKt.Configuration.ControlsLayout>
    get() = this + RevealKt.Configuration.controlsLayout

/**
 * Iso + lens for controlsBackArrows. The forward and backward directions of the iso wrap the field
 * access.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsBackArrows: PLens<S, S, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Lens chain to controlsBackArrows. get(s) equals the Configuration lens get applied to the outer
 * get(s).
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsBackArrows: PLens<S, S, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Optional chain to controlsBackArrows, so a missing outer focus produces no value rather than an
 * error.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsBackArrows: POptional<S, S, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Prism + controlsBackArrows lens gives a POptional, for the same reason as the other prism
 * compositions.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsBackArrows: POptional<S, S, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Getter for controlsBackArrows. Only reading is possible.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.controlsBackArrows: Getter<S, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Setter for controlsBackArrows. Only writing is possible.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsBackArrows: PSetter<S, S, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Traversal for controlsBackArrows. modify applies once for each Configuration visited.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsBackArrows: PTraversal<S, S, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Fold for controlsBackArrows, listing values in the order the outer fold yields configurations.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.controlsBackArrows: Fold<S, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Every for controlsBackArrows, one level deeper than the outer every.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.controlsBackArrows: PEvery<S, S, RevealKt.Configuration.ControlsBackArrows, RevealKt.Configuration.ControlsBackArrows>
    get() = this + RevealKt.Configuration.controlsBackArrows

/**
 * Iso + lens for navigationMode, a total PLens with focus type NavigationMode.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.navigationMode: PLens<S, S, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Lens chain to navigationMode. set(s, m) leaves all of S outside that one field equal to before.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.navigationMode: PLens<S, S, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Optional chain to navigationMode. Setting on a miss is a no-op.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.navigationMode: POptional<S, S, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Prism + navigationMode lens, which can only be an optional after composition.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.navigationMode: POptional<S, S, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Getter to navigationMode, which needs the outer getter to always produce a Configuration.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.navigationMode: Getter<S, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Setter to navigationMode. Each reached Configuration gets the mapped value through copy.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.navigationMode: PSetter<S, S, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Traversal to navigationMode. With zero targets nothing runs; with many, each is mapped.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.navigationMode: PTraversal<S, S, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Fold to navigationMode. It is read-only and collects one value per visited Configuration.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.navigationMode: Fold<S, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Every to navigationMode, for reading and updating together.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.navigationMode: PEvery<S, S, RevealKt.Configuration.NavigationMode, RevealKt.Configuration.NavigationMode>
    get() = this + RevealKt.Configuration.navigationMode

/**
 * Iso + lens for shuffle. modify(s) { !it } flips the flag and maps the result back through the
 * iso.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.shuffle: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Lens chain to shuffle. get(set(s, true)) gives true.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.shuffle: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Optional chain to shuffle. The flip applies only when the outer optional finds a Configuration.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.shuffle: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Prism + shuffle lens, reduced to a POptional after composition.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.shuffle: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Getter to shuffle, with no setter.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.shuffle: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Setter to shuffle. set(s, false) clears the flag in every reached Configuration.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.shuffle: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Traversal to shuffle. Over two configurations set to true and false, modify { !it } yields false
 * and true.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.shuffle: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Fold to shuffle. getAll returns the flags in visit order.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.shuffle: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Every to shuffle, combining the traversal and fold shown just above.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.shuffle: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.shuffle

/**
 * Iso + lens for fragments, total like every iso-based path in this file.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragments: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Lens chain to fragments. The update passes through both copy layers.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragments: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Optional chain to fragments. getOrNull yields null or the flag.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragments: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Prism + fragments lens gives a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragments: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Getter to fragments.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.fragments: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Setter to fragments. It changes only this field, and pdfSeparateFragments is untouched.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragments: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Traversal to fragments. Every visited Configuration is updated in turn.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragments: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Fold to fragments. An empty outer fold gives an empty list.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.fragments: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Every to fragments.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragments: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragments

/**
 * Iso + lens for fragmentInURL.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragmentInURL: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Lens chain to fragmentInURL. Reading and writing share the same two-step path.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragmentInURL: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Optional chain to fragmentInURL. A miss leaves S unchanged on set.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragmentInURL: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Prism + fragmentInURL lens, whose result is an optional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragmentInURL: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Getter to fragmentInURL, read-only.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.fragmentInURL: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Setter to fragmentInURL, write-only.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragmentInURL: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Traversal to fragmentInURL, applied once per visited Configuration.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragmentInURL: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Fold to fragmentInURL, collected in visit order.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.fragmentInURL: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Every to fragmentInURL.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.fragmentInURL: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.fragmentInURL

/**
 * Iso + lens for help, a total lens over S.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.help: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Lens chain to help. set(s, get(s)) rebuilds a value equal to s.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.help: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Optional chain to help. getOrNull distinguishes a missing Configuration (null) from a false
 * flag.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.help: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Prism + help lens, composed into a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.help: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Getter to help.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.help: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Setter to help.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.help: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Traversal to help. modify { true } turns every visited flag on.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.help: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Fold to help.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.help: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Every to help.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.help: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.help

/**
 * Iso + lens for pause.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.pause: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Lens chain to pause. Only this Boolean is replaced in the rebuilt Configuration.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.pause: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Optional chain to pause, with no effect when the outer focus is absent.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.pause: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Prism + pause lens, yielding a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.pause: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Getter to pause.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.pause: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Setter to pause.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.pause: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Traversal to pause, covering zero or more configurations.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.pause: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Fold to pause.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.pause: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Every to pause.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.pause: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pause

/**
 * Iso + lens for autoSlide, with focus type Double. modify(s) { it + 1.0 } on 4.0 stores 5.0.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlide: PLens<S, S, Double, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Lens chain to autoSlide. Any Double passes through, because nothing along the path checks its
 * range.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlide: PLens<S, S, Double, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Optional chain to autoSlide. getOrNull returns a nullable Double, null only on an outer miss.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlide: POptional<S, S, Double, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Prism + autoSlide lens, giving a POptional over Double.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlide: POptional<S, S, Double, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Getter to autoSlide, reading the stored Double unchanged.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.autoSlide: Getter<S, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Setter to autoSlide. set(s, 0.0) writes zero into each reached Configuration.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlide: PSetter<S, S, Double, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Traversal to autoSlide. Scaling by 2 turns 3.0 and 7.5 into 6.0 and 15.0.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlide: PTraversal<S, S, Double, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Fold to autoSlide. getAll gives the Doubles in visit order for summing or comparing.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.autoSlide: Fold<S, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Every to autoSlide.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlide: PEvery<S, S, Double, Double>
    get() = this + RevealKt.Configuration.autoSlide

/**
 * Iso + lens for autoSlideStoppable.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlideStoppable: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Lens chain to autoSlideStoppable, independent of the autoSlide path above.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlideStoppable: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Optional chain to autoSlideStoppable.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlideStoppable: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Prism + autoSlideStoppable lens, yielding a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlideStoppable: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Getter to autoSlideStoppable.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.autoSlideStoppable: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Setter to autoSlideStoppable.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlideStoppable: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Traversal to autoSlideStoppable.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlideStoppable: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Fold to autoSlideStoppable.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.autoSlideStoppable: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Every to autoSlideStoppable.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.autoSlideStoppable: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.autoSlideStoppable

/**
 * Iso + lens for defaultTiming, with focus type Int. modify(s) { it * 2 } on 60 stores 120.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.defaultTiming: PLens<S, S, Int, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Lens chain to defaultTiming. Int overflow inside a modify function wraps silently, and the lens
 * passes the result on as is.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.defaultTiming: PLens<S, S, Int, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Optional chain to defaultTiming. getOrNull gives Int? and is null only when the outer optic
 * misses.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.defaultTiming: POptional<S, S, Int, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Prism + defaultTiming lens, composed into a POptional over Int.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.defaultTiming: POptional<S, S, Int, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Getter to defaultTiming.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.defaultTiming: Getter<S, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Setter to defaultTiming. Each reached Configuration receives the same mapped Int.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.defaultTiming: PSetter<S, S, Int, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Traversal to defaultTiming. Over 30 and 45, modify { it + 5 } gives 35 and 50.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.defaultTiming: PTraversal<S, S, Int, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Fold to defaultTiming. getAll returns one Int per visited Configuration.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.defaultTiming: Fold<S, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Every to defaultTiming.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.defaultTiming: PEvery<S, S, Int, Int>
    get() = this + RevealKt.Configuration.defaultTiming

/**
 * Iso + lens for mouseWheel.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.mouseWheel: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Lens chain to mouseWheel.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.mouseWheel: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Optional chain to mouseWheel, a no-op on a miss.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.mouseWheel: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Prism + mouseWheel lens, yielding a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.mouseWheel: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Getter to mouseWheel.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.mouseWheel: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Setter to mouseWheel.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.mouseWheel: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Traversal to mouseWheel.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.mouseWheel: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Fold to mouseWheel.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.mouseWheel: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Every to mouseWheel.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.mouseWheel: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.mouseWheel

/**
 * Iso + lens for previewLinks.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.previewLinks: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Lens chain to previewLinks. Both setters run in order: inner copy, then outer rebuild.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.previewLinks: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Optional chain to previewLinks.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.previewLinks: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Prism + previewLinks lens, yielding a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.previewLinks: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Getter to previewLinks.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.previewLinks: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Setter to previewLinks.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.previewLinks: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Traversal to previewLinks.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.previewLinks: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Fold to previewLinks.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.previewLinks: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Every to previewLinks.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.previewLinks: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.previewLinks

/**
 * Iso + lens for pdfSeparateFragments.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.pdfSeparateFragments: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Lens chain to pdfSeparateFragments. It leaves the fragments flag alone.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.pdfSeparateFragments: PLens<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Optional chain to pdfSeparateFragments.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.pdfSeparateFragments: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Prism + pdfSeparateFragments lens, yielding a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.pdfSeparateFragments: POptional<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Getter to pdfSeparateFragments.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.pdfSeparateFragments: Getter<S, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Setter to pdfSeparateFragments.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.pdfSeparateFragments: PSetter<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Traversal to pdfSeparateFragments.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.pdfSeparateFragments: PTraversal<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Fold to pdfSeparateFragments.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.pdfSeparateFragments: Fold<S, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Every to pdfSeparateFragments.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.pdfSeparateFragments: PEvery<S, S, Boolean, Boolean>
    get() = this + RevealKt.Configuration.pdfSeparateFragments

/**
 * Iso + lens for animation. The focus is a whole Animation value, so setting replaces it entirely.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.animation: PLens<S, S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Lens chain to animation. To change one part of it, modify must return a new Animation built from
 * the old one.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.animation: PLens<S, S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Optional chain to animation. getOrNull yields the nested object or null.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.animation: POptional<S, S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Prism + animation lens, yielding a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.animation: POptional<S, S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Getter to animation, returning the nested object as stored.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.animation: Getter<S, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Setter to animation. Each reached Configuration gets the Animation produced by the function.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.animation: PSetter<S, S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Traversal to animation, one nested object per visited Configuration.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.animation: PTraversal<S, S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Fold to animation. getAll lists the nested objects in visit order.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.animation: Fold<S, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Every to animation.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.animation: PEvery<S, S, RevealKt.Configuration.Animation, RevealKt.Configuration.Animation>
    get() = this + RevealKt.Configuration.animation

/**
 * Iso + lens for behavior, total over S with the Behavior object as focus.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.behavior: PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Lens chain to behavior. The whole nested value is swapped through copy.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.behavior: PLens<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Optional chain to behavior, no-op when the outer focus is absent.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.behavior: POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Prism + behavior lens, composed into a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.behavior: POptional<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Getter to behavior.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.behavior: Getter<S, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Setter to behavior.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.behavior: PSetter<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Traversal to behavior.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.behavior: PTraversal<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Fold to behavior.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.behavior: Fold<S, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Every to behavior.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.behavior: PEvery<S, S, RevealKt.Configuration.Behavior, RevealKt.Configuration.Behavior>
    get() = this + RevealKt.Configuration.behavior

/**
 * Iso + lens for appearance, the last property, matching tuple position nineteenth.
 */
public inline val <S> PIso<S, S, RevealKt.Configuration, RevealKt.Configuration>.appearance: PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Lens chain to appearance. The nested Appearance object is replaced as a unit.
 */
public inline val <S> PLens<S, S, RevealKt.Configuration, RevealKt.Configuration>.appearance: PLens<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Optional chain to appearance. A miss returns S unchanged on set.
 */
public inline val <S> POptional<S, S, RevealKt.Configuration, RevealKt.Configuration>.appearance: POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Prism + appearance lens, yielding a POptional.
 */
public inline val <S> PPrism<S, S, RevealKt.Configuration, RevealKt.Configuration>.appearance: POptional<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Getter to appearance.
 */
public inline val <S> Getter<S, RevealKt.Configuration>.appearance: Getter<S, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Setter to appearance.
 */
public inline val <S> PSetter<S, S, RevealKt.Configuration, RevealKt.Configuration>.appearance: PSetter<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Traversal to appearance. Each visited Configuration gets its appearance mapped.
 */
public inline val <S> PTraversal<S, S, RevealKt.Configuration, RevealKt.Configuration>.appearance: PTraversal<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Fold to appearance, collected in visit order.
 */
public inline val <S> Fold<S, RevealKt.Configuration>.appearance: Fold<S, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance

/**
 * Every to appearance, the final composition. Each of the nineteen properties ends with the same
 * nine-optic set.
 */
public inline val <S> PEvery<S, S, RevealKt.Configuration, RevealKt.Configuration>.appearance: PEvery<S, S, RevealKt.Configuration.Appearance, RevealKt.Configuration.Appearance>
    get() = this + RevealKt.Configuration.appearance
