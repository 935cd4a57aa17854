// Stand-in for kotlinx.serialization.json.Json under the minified name JsonType. Json is a sealed
// Kotlin class, so this holder keeps the library's instance in json instead of being one.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonType {
    public final Json json;

    public JsonType(Json json) {
        this.json = json;
    }
}
