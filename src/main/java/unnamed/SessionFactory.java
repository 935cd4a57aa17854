/*
 * Factory contract building a yo0 from a qj0, a Map and an fp0.
 */
package unnamed;

import java.util.Map;

public interface SessionFactory {
    yo0 create(qj0 control, Map map, fp0 settings);
}
