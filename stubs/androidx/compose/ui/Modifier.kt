/*
 * Stand-in for Compose UI's Modifier under its real name (androidx.compose.ui.Modifier), for the Kotlin
 * screen files: each modifier stands for a chain of the Java stand-in (Modifier2), which the nodes
 * read (a click element makes a node clickable, a semantics element names it); size, padding and
 * the like are kept by name only.
 */
package androidx.compose.ui

import unnamed.Modifier2
import unnamed.ModifierCompanion

interface Modifier {
    /** The Java stand-in's chain this modifier stands for. */
    val chain: Modifier2

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else ModifierChain(chain.then(other.chain))

    companion object : Modifier {
        override val chain: Modifier2
            get() = ModifierCompanion.INSTANCE

        override infix fun then(other: Modifier): Modifier = other
    }
}

/** A modifier over a chain of the Java stand-in. */
class ModifierChain(override val chain: Modifier2) : Modifier

/** This modifier with one more element kept by name. */
fun Modifier.element(name: String): Modifier = ModifierChain(chain.with(name))

/** Compose UI's Alignment: positions that layout (which does nothing here) would use. */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Bottom: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
    }
}
