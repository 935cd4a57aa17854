// Stand-in for protobuf's UnsafeUtil.MemoryAccessor: reads and writes fields of an object at raw
// offsets through sun.misc.Unsafe. Ints and longs go straight through Unsafe; subclasses supply
// the byte, boolean, float and double accesses for their platform.
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(long offset, Object target, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    /** Whether unaligned reads and writes are safe here; not unless a subclass says so. */
    public boolean unalignedAccessSupported() {
        return false;
    }
}
