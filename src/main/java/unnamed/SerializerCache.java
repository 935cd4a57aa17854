package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** The cached serializer of ForecastTrend (wire names rising, stable, falling, none), made on first use. */
public final class SerializerCache {
    private static final Lazy SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastTrend", Trend.values(),
                    new String[]{"rising", "stable", "falling", "none"}, new Annotation[][]{null, null, null, null}));

    private SerializerCache() {
    }

    public static Lazy lazySerializer() {
        return SERIALIZER;
    }
}
