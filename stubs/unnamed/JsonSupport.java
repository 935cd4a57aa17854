// Stand-in for Json.Default (the library's default JSON format) under the minified name
// JsonSupport.DEFAULT.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonSupport {
    public static final Json DEFAULT = Json.Default;

    private JsonSupport() {
    }
}
