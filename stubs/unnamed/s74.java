// Stand-in for kotlin.LazyThreadSafetyMode under a minified name (s74); LazyFactory maps it on by name.
package unnamed;

public enum s74 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
