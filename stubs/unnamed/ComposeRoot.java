// Stand-in under the minified name ComposeRoot for the Kotlin object whose DEFAULT a composition
// local's default gives (DefaultValuesProvider kind 21, after loading LocalDefaults' holder).
package unnamed;

public final class ComposeRoot {
    public static final ComposeRoot INSTANCE = new ComposeRoot();

    public final Object DEFAULT = new Object();

    private ComposeRoot() {
    }
}
