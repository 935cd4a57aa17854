// Stand-in for the Firebase ML SDK's shared JSON transformer instance (the default event kind, 0).
package unnamed;

public final class JsonTransformers {
    public static final JsonPayloadTransform standard = new JsonPayloadTransform(0);

    private JsonTransformers() {
    }
}
