/*
 * Wraps an int flash setting so modes compare, hash and print by that value alone.
 */
package unnamed;

public final class FlashMode {
    public final int value;

    static {
        // Builds a list of the modes 0, 1 and 2 once, at class initialization.
        ArrayUtils.listOf(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
    }

    public FlashMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        // Null or any non-FlashMode gives false; two instances with the same int are equal.
        if (object instanceof FlashMode) {
            int otherValue = ((FlashMode) object).value;
            if (this.value == otherValue) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, value 2 gives "FlashMode(value=2)".
        return "FlashMode(value=" + this.value + ')';
    }
}
