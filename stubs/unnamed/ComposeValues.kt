package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/*
 * The Compose values (under their real names, androidx.compose.*) that the Java stand-ins and tables hold for the
 * Kotlin screen files, made here because Java can't construct a value class: a colour (boxed, as a Java field or a
 * Pair holds it) and a border of a width in dp and a colour.
 */
object ComposeValues {
    @JvmStatic
    fun color(argb: Long): Any = Color(argb)

    @JvmStatic
    fun border(widthDp: Float, argb: Long): BorderStroke = BorderStroke(Dp(widthDp), SolidColor(Color(argb)))
}
