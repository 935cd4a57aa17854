/*
 * Stand-in for Compose UI graphics' Color, Shape and Painter under their real names
 * (androidx.compose.ui.graphics): values only, as drawing does nothing. A colour is its ARGB value.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float
        get() = ((value ushr 24) and 0xFF) / 255f

    /** The colour with another alpha. */
    fun copy(alpha: Float = this.alpha): Color =
        Color((value and 0xFFFFFFL) or ((alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong() shl 24))

    companion object {
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
    }
}

/** A brush (a border's paint): a value, as drawing does nothing. */
abstract class Brush

class SolidColor(val value: Color) : Brush()

interface Shape

val RectangleShape: Shape = object : Shape {}
