/*
 * Overrides boolean, float and double reads and writes, plus byte writes. Bytes go through the
 * UnsafeAccess helper chosen by the byte-order flag, and floats and doubles are built on the int
 * and long accessors. In every method, case 0 and the default run the same code, so results do not
 * depend on kind.
 */
package unnamed;

import sun.misc.Unsafe;

/** Memory accessor that reads and writes through {@link Unsafe}. */
public final class SafeMemoryAccessor extends MemoryAccessor {

    public final int kind;

    public SafeMemoryAccessor(Unsafe unsafe, int kind) {
        super(unsafe);
        this.kind = kind;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (kind) {
            case 0:
                // Reads through the big- or little-endian helper that UnsafeAccess.BIG_ENDIAN
                // selects.
                return UnsafeAccess.BIG_ENDIAN ? UnsafeAccess.getBooleanBigEndian(offset, target) : UnsafeAccess.getBooleanLittleEndian(offset, target);
            default:
                return UnsafeAccess.BIG_ENDIAN ? UnsafeAccess.getBooleanBigEndian(offset, target) : UnsafeAccess.getBooleanLittleEndian(offset, target);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (kind) {
            case 0:
                // Reinterprets the 64 bits from getLong, so byte order follows getLong; stored
                // bits 0x3FF0000000000000 read back as 1.0.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (kind) {
            case 0:
                // The float is built the same way from getInt; bits 0x3F800000 read back as 1.0f.
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (kind) {
            case 0:
                if (UnsafeAccess.BIG_ENDIAN) {
                    // Writes true as byte 1 and false as byte 0 through the helper that matches
                    // the byte-order flag.
                    UnsafeAccess.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                }
                return;
            default:
                if (UnsafeAccess.BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
                }
                return;
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (kind) {
            case 0:
                // A plain byte goes through the same pair of helpers, chosen the same way.
                if (UnsafeAccess.BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, value);
                }
                return;
            default:
                if (UnsafeAccess.BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeAccess.putByteLittleEndian(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (kind) {
            case 0:
                // doubleToLongBits folds every NaN into one canonical pattern, so a NaN's payload
                // bits do not survive a write and read.
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (kind) {
            case 0:
                // floatToIntBits does the same for float NaNs.
                putInt(offset, target, Float.floatToIntBits(value));
                return;
            default:
                putInt(offset, target, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final boolean unalignedAccessSupported() {
        switch (kind) {
            case 0:
                // Reports unaligned access as unsupported for every kind.
                return false;
            default:
                return false;
        }
    }
}
