/*
 * Value wrapper around a single packed int. Equality, hash and toString all depend only on
 * packedValue, so any two instances holding the same int are interchangeable.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    public boolean equals(Object obj) {
        if ((obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public String toString() {
        return StringConcat.concat("PointerKeyboardModifiers(packedValue=", this.packedValue, ')');
    }
}
