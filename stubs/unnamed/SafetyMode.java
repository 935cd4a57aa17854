// Stand-in for kotlin.LazyThreadSafetyMode under a minified name; LazyFactory maps it on by name.
package unnamed;

public enum SafetyMode {
    PUBLICATION
}
