// Stand-in for the marker object that kotlinx.serialization.json's element casts (JsonElementKt's
// jsonObject, jsonPrimitive, ...) are reached through, under the minified name JsonElementMarker.
package unnamed;

public final class JsonElementMarker {
    JsonElementMarker() {
    }
}
