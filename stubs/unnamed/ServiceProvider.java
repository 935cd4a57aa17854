// Stand-in for the lazy service that ServiceLocator2 resolves once (lazyService): a library
// internal that no file says more of; its value is a Service2.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceProvider {
    public static final Lazy lazyService = LazyKt.lazy(Service2::new);

    private ServiceProvider() {
    }
}
