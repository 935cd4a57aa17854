package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the icon a service card shows beside its name (ServiceItemContent 1 reads it as an image
 * vector); a placeholder, as the theme gives no icon of its own for a service.
 */
public abstract class ServiceIcons {
    public static final Lazy placeholder = LazyKt.lazy(() -> new IconPainter("Service"));
}
