/* Stand-in for Compose UI's Modifier.alpha (androidx.compose.ui.draw): drawing does nothing, so it is kept by name. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.alpha(alpha: Float): Modifier = element("alpha")
