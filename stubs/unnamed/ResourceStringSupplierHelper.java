package unnamed;

// Stand-in for the Firebase encoders' helper under the minified name ResourceStringSupplierHelper:
// the error an encoder throws for a value it has no encoder for (see RuntimeHelpers.unsupported).
public final class ResourceStringSupplierHelper {
    private ResourceStringSupplierHelper() {
    }

    public static RuntimeException unsupported(Object value) {
        return RuntimeHelpers.unsupported(value);
    }
}
