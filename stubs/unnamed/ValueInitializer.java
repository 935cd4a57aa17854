// Stand-in for kotlin.jvm.functions.Function0 under the minified name ValueInitializer: the
// initializer a lazy value runs once (get, like every ResourceSupplier name, runs its body).
package unnamed;

public interface ValueInitializer extends ResourceSupplier {
}
