// Stand-in for kotlin.LazyThreadSafetyMode under a minified name (LazyInitMode); LazyFactory maps it on by name.
package unnamed;

public enum LazyInitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
