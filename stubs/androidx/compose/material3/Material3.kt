/*
 * Stand-in for Compose material3's MaterialTheme, Text, Card, Icon and Switch under their real names
 * (androidx.compose.material3), for the Kotlin screen files: each emits the Java stand-in's node (a
 * Text its text node, a Card a container, an Icon an icon node named by its description, a Switch a
 * switch node that a tap flips while it is enabled). The theme holds material3's light baseline
 * colours and the type scale's styles by name; drawing does nothing.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import unnamed.ReportText
import unnamed.SlotNodes

class ColorScheme {
    val primary = Color(0xFF6750A4)
    val surface = Color(0xFFFEF7FF)
    val onSurface = Color(0xFF1D1B20)
    val onSurfaceVariant = Color(0xFF49454F)
    val surfaceContainerHigh = Color(0xFFECE6F0)
    val surfaceContainerHighest = Color(0xFFE6E0E9)
    val error = Color(0xFFB3261E)
}

class Typography {
    val bodyMedium = TextStyle()
    val bodySmall = TextStyle()
    val labelMedium = TextStyle()
}

object MaterialTheme {
    private val scheme = ColorScheme()
    private val type = Typography()

    val colorScheme: ColorScheme
        @Composable get() = scheme

    val typography: Typography
        @Composable get() = type
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    ReportText.text(text, modifier.chain, color.value, 0L, null, 0L, null, 0L, 0, true, maxLines, 1, null, currentComposer, 0, 0, 0)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    container("Card", modifier) { CardScope.content() }
}

private object CardScope : ColumnScope

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val named = if (contentDescription != null) modifier.chain.withLabel(contentDescription) else modifier.chain
    SlotNodes.node("Icon", null, null, named, currentComposer)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val onClick = if (enabled && onCheckedChange != null) ({ onCheckedChange(!checked) }) else null
    SlotNodes.node(if (checked) "Switch (on)" else "Switch (off)", null, onClick, modifier.chain, currentComposer)
}
