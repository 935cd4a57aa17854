// Stand-in for Play services measurement's flag registry under the renamed name FlagRegistry: the
// shared list that every flag definition adds itself to, so a refresh can walk all of them. The
// compiled code reads the same list as flags, entries and FLAGS.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new ArrayList());
    public static final List entries = flags;
    public static final List FLAGS = flags;

    private FlagRegistry() {
    }
}
