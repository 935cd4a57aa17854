// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its obfuscated name:
// b is EMPTY_SERIALIZER_ARRAY.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class sj8 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private sj8() {
    }
}
