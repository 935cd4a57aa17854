// Stand-in for camera-pipe's UnsafeWrapper (which RequestMetadata extends) under the minified
// name RequestContract: unwrapAs (here lookup) gives the wrapped object of the asked type, or null
// where there is none to hand out.
package unnamed;

import kotlin.reflect.KClass;

public interface RequestContract {
    default Object lookup(KClass type) {
        return null;
    }
}
