/*
 * Holds one static Lazy whose value a ServiceFactory(9) builds on first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ElevationTokens {
    public static final Lazy shapeToken;

    static {
        ServiceFactory factory = new ServiceFactory(9);
        shapeToken = LazyKt.lazy(factory);
    }
}
