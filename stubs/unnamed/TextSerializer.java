// Stand-in for kotlinx.serialization.internal.StringSerializer under the minified name TextSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}
