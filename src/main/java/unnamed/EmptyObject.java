/*
 * Serializable singleton with no state, reached only through INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyObject implements Serializable {
    public static final EmptyObject INSTANCE = new EmptyObject();
}
