// Stand-in for the internals of AndroidX lifecycle's ViewModelImpl (its closed flag, lock, keyed
// closeables and the closeables to close on clear) under the minified name CloseableMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableMap {
    public volatile boolean closed;
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> entries = new LinkedHashMap<>();
    public final Set<AutoCloseable> toCloseOnClose = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
