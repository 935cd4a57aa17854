/* Stand-in for Compose foundation's CircleShape (androidx.compose.foundation.shape): a shape value. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = object : Shape {}

/** A shape with rounded corners: a value, as drawing does nothing. */
class RoundedCornerShape(val size: androidx.compose.ui.unit.Dp) : Shape
