// Stand-in for kotlinx.serialization.internal.IntSerializer under the minified name IntElementSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntElementSerializer {
    public static final KSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
