/*
 * Stand-in for Compose foundation's background, click, border and scrolling modifiers under their real names
 * (androidx.compose.foundation): drawing and scrolling do nothing (every child is in the tree), so
 * they are kept by name.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background")

/** A click: the node it reaches is clickable, and its label (the click's label) names it. */
fun Modifier.clickable(onClickLabel: String? = null, onClick: () -> Unit): Modifier {
    val clicked = ModifierChain(chain.withClick(onClick))
    return if (onClickLabel != null) ModifierChain(clicked.chain.withLabel(onClickLabel)) else clicked
}

/** A border's width and paint: values, as drawing does nothing. */
class BorderStroke(val width: Dp, val brush: Brush)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = element("border")

class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = element("verticalScroll")
