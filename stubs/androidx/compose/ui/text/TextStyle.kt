/* Stand-in for Compose UI's TextStyle (androidx.compose.ui.text): the values a style is copied with; drawing does nothing. */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

class TextStyle(val color: Color = Color.Unspecified, val fontWeight: FontWeight? = null) {
    fun copy(color: Color = this.color, fontWeight: FontWeight? = this.fontWeight): TextStyle = TextStyle(color, fontWeight)
}
