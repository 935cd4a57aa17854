// Stand-in for the factory definition under its minified name iu4 that SerializerFactory3 kind 22
// pairs with a class: it keeps the zero-argument function that makes the instance.
package unnamed;

public final class iu4 {
    public final rw2 factory;

    public iu4(rw2 factory) {
        this.factory = factory;
    }
}
