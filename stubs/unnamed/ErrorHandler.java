// Stand-in for kotlinx.serialization's UnknownFieldException helper under a minified name: a
// generated deserializer that reads an element index it does not know throws through
// throwUnknownField (the one home of that helper; its other minified names call it). It
// also carries the data-class toString steps and the require(...) failure that merged into it, and
// navigation's route decoder's failure for a missing non-nullable argument (reportUnexpectedNull).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** An iterator asked for an element past its end. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failWith(String start, String name, int end) {
        throw new IllegalArgumentException(start + name + (char) end);
    }

    public static void reportUnexpectedNull(String name, String message) {
        throw new IllegalStateException(message + name);
    }

    /** require(...)'s failure with a message built as builder + value + end. */
    public static void fail(StringBuilder builder, Object value, String end) {
        throw new IllegalArgumentException(builder.append(value).append(end).toString());
    }

    /** DataStore's shared counter's failure to truncate or map its file, as an IOException. */
    public static void i(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    // protobuf-lite's refusal to change a map or list that is no longer mutable.
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    // protobuf's answer to a write on a frozen map, or to hashing an enum value.
    public static void throwUnsupported() {
        unsupportedOperation();
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Logs a warning made of the message followed by its subject (a file, say); nothing is thrown. */
    public static void logFailure(Object subject, String message) {
        CoroutineErrors.illegalArgument(message + subject);
    }

    // A list element of a type no caller can name (Kotlin's Nothing) reached a cast: it fails.
    public static void raise() {
        throw new ClassCastException();
    }

    /** last() of an empty list: NoSuchElementException("List is empty."). */
    public static void reportMissing() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
