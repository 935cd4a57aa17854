package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Stand-in for Compose material icons' Icons.Outlined.Store (built on first use) under a renamed
 * holder: a named vector, as every icon here (drawing does nothing).
 */
public final class StoreIcon {
    public static final Lazy<VectorIcon> lazyIcon = LazyKt.lazy(() -> new VectorIcon("store"));

    private StoreIcon() {
    }
}
