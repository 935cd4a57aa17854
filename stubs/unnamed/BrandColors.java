// Stand-in for Compose Multiplatform resources' image placeholders under the minified name
// BrandColors: the lazies of the empty 1x1 image (primaryLazy, DefaultValuesProvider kind 24), the
// empty painter over it (painterLazy, kind 26) and the empty vector (iconLazy, kind 25), which a
// drawable resource shows while it loads (DefaultValuesProvider kinds 23, 27 and 28 read them).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class BrandColors {
    public static final Lazy primaryLazy = LazyKt.lazy(new DefaultValuesProvider(24));
    public static final Lazy painterLazy = LazyKt.lazy(new DefaultValuesProvider(26));
    public static final Lazy iconLazy = LazyKt.lazy(new DefaultValuesProvider(25));

    private BrandColors() {
    }
}
