// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the
// minified name so9: throws the library's MissingFieldException naming the required fields
// whose bits are set in goldenMask but not in seen.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class so9 {
    private so9() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
