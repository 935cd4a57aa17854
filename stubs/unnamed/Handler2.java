// Stand-in, under the minified name Handler2, for the Firebase encoders' ObjectEncoder: encode(value,
// context) writes a value's fields to the encoder context. The merged encoders implement it under
// many method names; each name hands on to encode, which fails when an encoder does not write the
// value.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Handler2 {
    default void encode(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("no encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    private void encodeUnchecked(Object value, Object context) {
        try {
            encode(value, context);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    default void handle(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void accept(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void fail(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void throwUnsupported(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void handleError(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void throwFrom(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void throwError(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void set(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void reject(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void onError(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void handleImpl(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void invoke(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void dispatch(Object value, Object context) {
        encodeUnchecked(value, context);
    }

    default void rejectSet(Object value, Object context) {
        encodeUnchecked(value, context);
    }
}
