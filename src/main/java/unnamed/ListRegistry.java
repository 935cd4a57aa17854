/*
 * Holds one static ArrayList shared process-wide; ArrayList itself has no synchronization.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListRegistry {
    public static final ArrayList entries = new ArrayList();
}
