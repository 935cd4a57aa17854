package unnamed;

/** The empty-slot marker's type under the name InvoicePaymentSection gives it (EmptyMarker is the one value). */
public interface SentinelValue {
}
