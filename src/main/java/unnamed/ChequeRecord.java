package unnamed;

/** A cheque entry of the cheque screens; the merged providers read only its companion. */
public final class ChequeRecord {
    public static final ChequeRecordCompanion Companion = new ChequeRecordCompanion();
}
