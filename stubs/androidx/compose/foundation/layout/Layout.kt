/*
 * Stand-in for Compose foundation's Column, Row, Box, Spacer, Arrangement, IntrinsicSize and size and padding modifiers under
 * their real names (androidx.compose.foundation.layout): a Column or Row is a container node of the
 * Java stand-in's tree holding what its content emits; measuring and placing do nothing, so
 * arrangements, weights, sizes and paddings are kept by name only.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp
import unnamed.SlotNodes

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Top: Vertical = object : Vertical {}
    val Start: Horizontal = object : Horizontal {}

    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = object : Horizontal {}
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight")
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight")
}

interface BoxScope

internal object BoxScopeInstance : BoxScope

internal object ColumnScopeInstance : ColumnScope

internal object RowScopeInstance : RowScope

/** A container node of the given kind, holding what [content] emits. */
internal fun container(kind: String, modifier: Modifier, content: () -> Unit) {
    SlotNodes.node(kind, null, null, modifier.chain, currentComposer, { _: Any?, _: Any? -> content() })
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    container("Column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    container("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    container("Row", modifier) { RowScopeInstance.content() }
}

fun Modifier.padding(all: Dp): Modifier = element("padding")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = element("padding")

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth")

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize")

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = element("heightIn")

fun Modifier.size(size: Dp): Modifier = element("size")

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight")

/** A layout's intrinsic size: its children's minimum or maximum. */
enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = element("height")

/** A gap of the modifier's size: it emits nothing, as measuring does nothing. */
@Composable
fun Spacer(modifier: Modifier) {
}
