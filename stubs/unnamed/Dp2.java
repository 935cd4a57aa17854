// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Dp under the minified name Dp2: the boxed
// form holds the value, and the static helpers are the value class's equality, comparison and text.
package unnamed;

public final class Dp2 implements Comparable<Dp2> {
    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean same(float a, float b) {
        return areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp's text: "Dp.Unspecified" for NaN, otherwise the value followed by ".dp". */
    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toString(float value) {
        return asString(value);
    }

    @Override
    public int compareTo(Dp2 other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp2 && areEqual(this.value, ((Dp2) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return asString(this.value);
    }
}
