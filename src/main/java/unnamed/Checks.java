/*
 * Static helpers that each throw one fixed exception type. Only checkState and checkIndex test a
 * condition themselves, and areEqual is the one helper that returns normally.
 */
package unnamed;

public abstract class Checks {
    /**
     * Despite its name, this throws IndexOutOfBoundsException, the same as throwIndexOutOfBounds.
     */
    public static final void fail(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * The message is the four parts joined by string concatenation, so a null part shows as null;
     * for example ("size ", 3, " > ", 2) gives size 3 > 2.
     */
    public static final void failWithValues(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static final void nullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Declared to return Void but never returns, so a caller can write return failStateVoid(...)
     * where a value is expected.
     */
    public static final Void failStateVoid(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * This method and the next three are identical: each throws UnknownFieldException carrying the
     * index.
     */
    public static final void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static final void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static final void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static final void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Null-safe equality, as kotlin.jvm.internal.Intrinsics.areEqual. */
    public static final boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /** An item cast to Nothing that is not null: the cast fails. */
    public static final void unreachable() {
        throw new ClassCastException("kotlin.Nothing");
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /** An iterator asked for an element past its end. */
    public static final void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws IllegalStateException with the message unless the condition holds. */
    public static final void checkState(String str, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(str);
        }
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static final void checkIndex(int index, int size) {
        // For index 3 and size 3 the check fails and the message reads index: 3, size: 3; a
        // negative index fails the same way.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
