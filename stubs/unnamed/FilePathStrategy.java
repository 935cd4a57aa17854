package unnamed;

import java.io.File;
import java.util.HashMap;

/*
 * Stand-in for AndroidX core's FileProvider.SimplePathStrategy: the provider's authority and its
 * configured roots, each a name for a directory.
 */
public final class FilePathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public FilePathStrategy(String authority) {
        this.authority = authority;
    }
}
