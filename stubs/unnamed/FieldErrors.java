// Stand-in for kotlinx.serialization's plugin error helpers (PluginExceptionsKt) under the minified
// name FieldErrors: a missing required field throws the library's MissingFieldException, an unknown
// element index its UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FieldErrors {
    private FieldErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
