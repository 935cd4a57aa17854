/*
 * Stand-in for Compose material3's MaterialTheme, Text, Card, DropdownMenu, Icon and Switch under their real names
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
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import unnamed.DropdownMenus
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
    val tertiaryContainer = Color(0xFFFFD8E4)
    val onTertiaryContainer = Color(0xFF31111D)
}

class Shapes {
    val small: Shape = RoundedCornerShape(8.dp)
}

class Typography {
    val bodyMedium = TextStyle()
    val bodySmall = TextStyle()
    val labelMedium = TextStyle()
    val labelSmall = TextStyle()
}

object MaterialTheme {
    private val scheme = ColorScheme()
    private val type = Typography()
    private val shapeScale = Shapes()

    val colorScheme: ColorScheme
        @Composable get() = scheme

    val typography: Typography
        @Composable get() = type

    val shapes: Shapes
        @Composable get() = shapeScale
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
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    container("Card", modifier) { CardScope.content() }
}

/** A clickable card: the "Card" node takes the click. */
@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    SlotNodes.node("Card", null, onClick, modifier.chain, currentComposer, { _: Any?, _: Any? -> CardScope.content() })
}

/** A card's colours: values, as drawing does nothing. */
class CardColors(val containerColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)
}

/** A menu: while [expanded], a "DropdownMenu" node holding [content] (the Java stand-in's DropdownMenus). */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenus.show(expanded, onDismissRequest, modifier.chain, null, { _: Any?, _: Any?, _: Any? -> CardScope.content() },
        currentComposer, 0, 0)
}

private object CardScope : ColumnScope

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val named = if (contentDescription != null) modifier.chain.withLabel(contentDescription) else modifier.chain
    SlotNodes.node("Icon", null, null, named, currentComposer)
}

/** An icon of an image vector (the Java stand-in's painter), named by its description. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val named = if (contentDescription != null) modifier.chain.withLabel(contentDescription) else modifier.chain
    SlotNodes.node("Icon", null, null, named, currentComposer)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val onClick = if (enabled && onCheckedChange != null) ({ onCheckedChange(!checked) }) else null
    SlotNodes.node(if (checked) "Switch (on)" else "Switch (off)", null, onClick, modifier.chain, currentComposer)
}
