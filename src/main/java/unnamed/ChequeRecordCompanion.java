package unnamed;

/** The companion object of ChequeRecord. */
public final class ChequeRecordCompanion {
}
