package unnamed;

/** The companion of UnpaidEntry; SelectorSupplier only reads it. */
public final class UnpaidEntryCompanion {
}
