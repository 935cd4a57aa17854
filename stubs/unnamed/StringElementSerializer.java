// Stand-in for kotlinx.serialization.internal.StringSerializer under the minified name StringElementSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringElementSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringElementSerializer() {
    }
}
