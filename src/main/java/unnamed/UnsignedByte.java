/*
 * Treats a signed byte as a value from 0 to 255 for ordering and printing, while equality and
 * hashing use the raw byte.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Any other type throws ClassCastException.
        byte otherValue = ((UnsignedByte) obj).value;
        // Masking with 255 turns byte -1 into 255, so it sorts above byte 127 rather than below 0.
        return Intrinsics.compare(this.value & 255, otherValue & 255);
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object instanceof UnsignedByte) {
            byte otherValue = ((UnsignedByte) object).value;
            // Comparing the raw bytes matches compareTo, since masking maps each byte to a
            // different value.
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
        // Hashes the signed byte, which stays consistent with equals.
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // For example, byte -1 prints "255" and byte 5 prints "5".
        return String.valueOf(this.value & 255);
    }
}
