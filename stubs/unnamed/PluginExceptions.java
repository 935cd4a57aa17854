// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the
// minified name PluginExceptions: throws the library's MissingFieldException naming the required fields
// whose bits are set in goldenMask but not in seen. The one home of this helper: its other minified
// names call it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The form for classes with more than 32 elements: one seen mask and one golden mask per 32 elements. */
    public static void throwMissingFieldException(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
