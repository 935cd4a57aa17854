package unnamed;

import com.velvera.app.data.app.model.CustomerPointKind$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** The kind of a customer-club points entry, serialized under com.velvera.app.data.app.model.CustomerPointKind. */
public enum CustomerPointKind {
    MANUAL;

    public static final CustomerPointKind$Companion Companion = new CustomerPointKind$Companion();

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.velvera.app.data.app.model.CustomerPointKind", values()));

    public static Lazy serializerLazy() {
        return $cachedSerializer$delegate;
    }
}
