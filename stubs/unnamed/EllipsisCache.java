// Stand-in for Compose ui-text's per-thread scratch holder used while ellipsized lines are
// measured; EllipsisPadding needs no scratch object, so the holder stays empty.
package unnamed;

public final class EllipsisCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private EllipsisCache() {
    }
}
