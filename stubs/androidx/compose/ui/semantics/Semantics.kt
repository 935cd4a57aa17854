/*
 * Stand-in for Compose UI's semantics modifier (androidx.compose.ui.semantics): a content description
 * set in it names the node (the Java stand-in's semantics element), so the tree shows it and a tap
 * finds the node by it.
 */
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.element

class SemanticsPropertyReceiver {
    internal var description: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    return receiver.description?.let { ModifierChain(chain.withLabel(it)) } ?: element("semantics")
}
