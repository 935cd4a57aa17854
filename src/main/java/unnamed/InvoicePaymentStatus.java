/*
 * Serializable enum of four invoice payment states, with a companion and a lazily built serializer
 * delegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import com.velvera.app.data.app.model.InvoicePaymentStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Serializable
public enum InvoicePaymentStatus {
    PAID,
    PARTIAL,
    UNPAID,
    OVERDUE;

    /**
     * Wraps values() once, when the class loads.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final InvoicePaymentStatus$Companion Companion = new InvoicePaymentStatus$Companion();
    private static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(20);
        // In PUBLICATION mode, concurrent first reads may each run the provider, but all of them
        // get the first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public static final Lazy serializerDelegate() {
        return $cachedSerializer$delegate;
    }
}
