// Stand-in for the class that SerializerFactory3 kind 22 pairs with a factory (as its KClass) under
// its minified name bo7; the first commit names nothing else of it.
package unnamed;

public final class bo7 {
    private bo7() {
    }
}
