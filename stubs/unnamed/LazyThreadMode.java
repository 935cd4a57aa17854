// Stand-in for kotlin.LazyThreadSafetyMode under a minified name (LazyThreadMode); LazyFactory maps it on by name.
package unnamed;

public enum LazyThreadMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
