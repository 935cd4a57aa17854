// Stand-in for kotlin.collections.EmptyList under the minified name EmptyList2: the shared empty
// list is the library's own EmptyList.INSTANCE, read under both names the callers use.
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyList2 {
    public static final List INSTANCE = EmptyList.INSTANCE;
    public static final List instance = EmptyList.INSTANCE;

    private EmptyList2() {
    }
}
