/* Stand-in for Compose UI's Modifier.clip (androidx.compose.ui.draw): drawing does nothing, so it is kept by name. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = element("clip")
