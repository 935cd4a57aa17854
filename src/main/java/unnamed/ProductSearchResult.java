/*
 * Models a plan's billing period as an enum with a kotlinx.serialization serializer that writes
 * MONTHLY as "monthly" and ANNUAL as "annual"; the serializer is built lazily on first request
 * through the companion holder and reused afterwards.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** The app's billing period of a plan, serialized under com.velvera.app.data.app.model.BillingPeriod. */
public enum ProductSearchResult {
    MONTHLY,
    ANNUAL;

    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * The serial names pair with values() by position, so a new constant needs its name at the
     * same index.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.BillingPeriod", values(), new String[]{"monthly", "annual"}, new Annotation[][]{null, null}));

    public static final class SerializerHolder {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
