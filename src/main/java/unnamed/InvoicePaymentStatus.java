package unnamed;

import kotlinx.serialization.Serializable;

import com.velvera.app.data.app.model.InvoicePaymentStatus$Companion;

@Serializable
public enum InvoicePaymentStatus {
    PAID,
    PARTIAL,
    UNPAID,
    OVERDUE;

    /**
     * Lists the enum values in declaration order; reordering the constants changes ordinals.
     */
    private static final a92 $ENTRIES = new ArrayEntryList(values());
    public static final InvoicePaymentStatus$Companion Companion = new InvoicePaymentStatus$Companion();
    private static final LazyValue $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(20);
        // The serializer is built lazily; PUBLICATION mode lets concurrent threads compute it, but
        // only one result is kept.
        $cachedSerializer$delegate = LazyValues.of(SafetyMode.PUBLICATION, provider);
    }

    public static final LazyValue serializerDelegate() {
        return $cachedSerializer$delegate;
    }
}
