// Stand-in for kotlinx.serialization.json.JsonElementKt's element checks under the minified name
// JsonElements: a JSON element of the wrong kind fails with the library's message.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonElements {
    public static final JsonElementMarker MARKER = new JsonElementMarker();

    private JsonElements() {
    }

    public static void expect(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + (element == null ? null : element.getClass().getSimpleName()) + " is not a " + expected);
    }
}
