// Stand-in for kotlin.LazyThreadSafetyMode under a minified name (ThreadSafetyMode); LazyFactory maps it on by name.
package unnamed;

public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
