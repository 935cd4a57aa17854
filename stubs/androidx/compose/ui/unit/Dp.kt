/* Stand-in for Compose UI's Dp (androidx.compose.ui.unit): a length value; layout does nothing. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

val Double.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)
