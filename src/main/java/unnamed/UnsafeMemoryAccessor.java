/*
 * Reads and writes primitives at raw offsets through sun.misc.Unsafe. Bytes and booleans go
 * through UnsafeAccess helpers chosen by UnsafeAccess.isBigEndian. Floats and doubles are stored
 * as their int and long bit patterns through the unsafe instance passed to the superclass.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    @Override
    public final void putByte(Object obj, long offset, byte value) {
        if (UnsafeAccess.isBigEndian) {
            UnsafeAccess.putByteBigEndian(obj, offset, value);
        } else {
            UnsafeAccess.putByteLittleEndian(obj, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object obj) {
        return UnsafeAccess.isBigEndian ? UnsafeAccess.getBooleanBigEndian(offset, obj) : UnsafeAccess.getBooleanLittleEndian(offset, obj);
    }

    /**
     * Stores true as byte 1 and false as byte 0, through the same endian-specific byte writers
     * that putByte uses.
     */
    @Override
    public final void putBoolean(Object obj, long offset, boolean value) {
        if (UnsafeAccess.isBigEndian) {
            UnsafeAccess.putByteBigEndian(obj, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeAccess.putByteLittleEndian(obj, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    /**
     * The getters take the offset before the object, the reverse of the setters' order.
     */
    @Override
    public final float getFloat(long offset, Object obj) {
        return Float.intBitsToFloat(unsafe.getInt(obj, offset));
    }

    /**
     * Float.floatToIntBits maps every NaN to one canonical bit pattern, so a NaN payload is not
     * kept across a write and read; putDouble does the same through doubleToLongBits.
     */
    @Override
    public final void putFloat(Object obj, long offset, float value) {
        unsafe.putInt(obj, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(long offset, Object obj) {
        return Double.longBitsToDouble(unsafe.getLong(obj, offset));
    }

    @Override
    public final void putDouble(Object obj, long offset, double value) {
        unsafe.putLong(obj, offset, Double.doubleToLongBits(value));
    }

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
