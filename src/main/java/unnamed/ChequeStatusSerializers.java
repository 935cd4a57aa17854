/*
 * Builds the ChequeStatus2 enum serializer once, on the first read of the lazy value, keyed by its
 * serial name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** The cached serializer of ChequeStatus2, made on first use. */
public final class ChequeStatusSerializers {
    /**
     * PUBLICATION mode lets racing threads each build one, but every reader gets the first
     * published instance.
     */
    private static final Lazy SERIALIZER = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.ChequeStatus", ChequeStatus2.values()));

    private ChequeStatusSerializers() {
    }

    public static Lazy lazySerializer() {
        return SERIALIZER;
    }
}
