// Stand-in for the sun.misc.Unsafe access helpers that protobuf (UnsafeUtil) and kotlinx
// (atomic field updaters) keep, under the minified name UnsafeAccess: the Unsafe instance, the
// platform's byte order, and byte and boolean access inside a word of a byte array.
// HAS_UNSAFE_ARRAY_OPERATIONS says whether protobuf writes arrays through Unsafe.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = load();
    public static final Unsafe INSTANCE = unsafe;
    public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static final boolean isBigEndian = BIG_ENDIAN;
    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = unsafe != null;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes value as the byte at offset by rewriting the aligned int that holds it. */
    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, ((~(int) offset) & 3) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, ((int) offset & 3) << 3);
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return getByte(target, offset, ((~(int) offset) & 3) << 3) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return getByte(target, offset, ((int) offset & 3) << 3) != 0;
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int word = unsafe.getInt(target, wordOffset);
        unsafe.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    private static byte getByte(Object target, long offset, int shift) {
        return (byte) ((unsafe.getInt(target, offset & ~3L) >>> shift) & 0xFF);
    }
}
