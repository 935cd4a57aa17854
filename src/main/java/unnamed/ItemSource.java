/*
 * Looks up lists of entries by an Integer type and reports whether it is ready.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List getEntriesFor(Integer type);

    boolean isReady();
}
