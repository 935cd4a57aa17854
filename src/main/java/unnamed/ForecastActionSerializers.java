package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The cached serializer of ForecastActionType, made on first use by SerializerFactory kind 10. */
public final class ForecastActionSerializers {
    private static final Lazy SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));

    private ForecastActionSerializers() {
    }

    public static Lazy lazySerializer() {
        return SERIALIZER;
    }
}
