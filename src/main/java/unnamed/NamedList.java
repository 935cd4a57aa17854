/*
 * Pairs a name with a list of options; the list reference is stored as given, not copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int $stable;
    public final String name;
    public final List options;

    static {
        $stable = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedList(String name, List options) {
        this.name = name;
        this.options = options;
    }
}
