/*
 * Wraps a single int as a value object: instances are equal exactly when their ints match, hash by
 * that int, and print as AudioRestrictionMode(value=N).
 */
package unnamed;

public final class AudioRestrictionMode {
    public final int value;

    public AudioRestrictionMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AudioRestrictionMode) {
            return this.value == ((AudioRestrictionMode) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ArrangementHelper.format("AudioRestrictionMode(value=", this.value, ')');
    }
}
