package unnamed;

import com.velvera.app.data.app.model.CustomerPointKind$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** The kind of a customer-club points entry (earned by a sale, taken back by its return, or set by hand; the points history switches over the three), serialized under com.velvera.app.data.app.model.CustomerPointKind. */
public enum CustomerPointKind {
    SALE,
    RETURN,
    MANUAL;

    public static final CustomerPointKind$Companion Companion = new CustomerPointKind$Companion();

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.CustomerPointKind", values()));

    public static Lazy serializerLazy() {
        return $cachedSerializer$delegate;
    }
}
