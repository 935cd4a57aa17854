/*
 * Holds static helpers that each build an exception message and then throw, so callers never get a
 * normal return from them. It also acts as a factory whose variant picks which TransportRegistrar
 * method builds the instance. createLayoutInfo ignores variant and always pairs the given state
 * with EmptyTabContent.INSTANCE.
 */
package unnamed;

import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;

public final class TransportHelper implements InstanceFactory, TabLayoutFactory {
    public final int variant;

    public TransportHelper(int i) {
        this.variant = i;
    }

    public static void throwInvalidWireType() throws InvalidWireTypeException2 {
        throw new InvalidWireTypeException2();
    }

    public static void throwNegativeSize(int i, int i2) {
        // i only sets the builder's starting capacity; the message is the fixed text followed by
        // i2.
        StringBuilder sb = new StringBuilder(i);
        sb.append("serialized size must be non-negative, was ");
        sb.append(i2);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwParameterCountMismatch(int expected, int found, Object prefix, Object detail) {
        // The leading empty string makes every + a string join: prefix "x", detail ": ", expected
        // 2 and found 3 give "x: 2 parameters found 3".
        String message = "" + prefix + detail + expected + " parameters found " + found;
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalState(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIOException(Object detail, String prefix) {
        // The IOException is caught at once and passed through sneakyThrow, so it leaves this
        // method unchecked even though the signature declares no throws.
        try {
            throw new IOException(new StringBuilder(prefix).append(detail).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalArgument(Object detail, String prefix) {
        String message = new StringBuilder(prefix).append(detail).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwDecodeError(String message) throws DecodeException {
        throw new DecodeException(message);
    }

    public static void throwInvalidMessage(String message) throws InvalidMessageException {
        throw new InvalidMessageException(message);
    }

    @Override
    public final TabLayoutInfo createLayoutInfo(ListScreenState listScreenState) {
        return new TabLayoutInfo(listScreenState, EmptyTabContent.INSTANCE);
    }

    @Override
    public final Object create(ComponentSource helper) {
        // Variant 0 calls c, variant 1 calls b, and any other value falls through to a.
        switch (this.variant) {
            case 0:
                return TransportRegistrar.c(helper);
            case 1:
                return TransportRegistrar.b(helper);
            default:
                return TransportRegistrar.a(helper);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and
        // this method never returns.
        throw (T) thrown;
    }
}
