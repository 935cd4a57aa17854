/*
 * Stand-in for Compose UI graphics' Color (with its luminance), Shape and Painter under their real names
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

/** The colour's relative luminance, 0 for black to 1 for white, from its sRGB channels. */
fun Color.luminance(): Float {
    fun linear(shift: Int): Double {
        val channel = ((value ushr shift) and 0xFF) / 255.0
        return if (channel <= 0.04045) channel / 12.92 else Math.pow((channel + 0.055) / 1.055, 2.4)
    }
    return (0.2126 * linear(16) + 0.7152 * linear(8) + 0.0722 * linear(0)).toFloat()
}
