package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Compose runtime's SlotWriter under its minified name: the slots of a group being
 * written, by position.
 */
public final class he6 {
    public final Map<Integer, Object> slots = new HashMap<>();
}
