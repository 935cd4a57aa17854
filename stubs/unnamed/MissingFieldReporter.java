// Stand-in for kotlinx.serialization's plugin error helpers (PluginExceptionsKt) under the minified
// name MissingFieldReporter: a missing required field throws the library's MissingFieldException, an unknown
// element index its UnknownFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldReporter {
    private MissingFieldReporter() {
    }

    public static void report(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
