// Stand-in for protobuf-lite's ExtensionRegistryFactory under the minified name
// ExtensionRegistryLoader: registryClass is the full runtime's com.google.protobuf.ExtensionRegistry
// when that class can be loaded, else null (the lite runtime then uses its own empty registry).
package unnamed;

public final class ExtensionRegistryLoader {
    public static final Class registryClass = reflectExtensionRegistry();

    private ExtensionRegistryLoader() {
    }

    private static Class reflectExtensionRegistry() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
