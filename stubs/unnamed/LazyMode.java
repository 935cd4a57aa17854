// Stand-in for kotlin.LazyThreadSafetyMode under a minified name; LazyFactory maps it on by name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
