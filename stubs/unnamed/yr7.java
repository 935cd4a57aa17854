// Stand-in under the minified name yr7 for the holder of the lazy placeholder that
// DefaultValuesProvider kind 22 hands on (shapeToken, made once).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class yr7 {
    public static final Lazy shapeToken = LazyKt.lazy(jo5::new);

    private yr7() {
    }
}
