/*
 * Holds one insertion-ordered map in a mutable public field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
