/*
 * The three kinds of idle stock (DEAD, SLOW, OVERSTOCK) as a serializable enum; its serializer is
 * built lazily, once, by a factory lambda and returned through serializer().
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastIdleKind$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.Serializable;

@Serializable
public enum IdleStockKind {
    DEAD,
    SLOW,
    OVERSTOCK;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    public static final ForecastIdleKind$Companion Companion = new ForecastIdleKind$Companion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        SerializerLambda serializerFactory = new SerializerLambda(17);
        // Under PUBLICATION, concurrent first reads may each run the factory, but every reader
        // then gets the first stored value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public static final Lazy serializer() {
        return $cachedSerializer$delegate;
    }

    IdleStockKind() {}
}
