package unnamed;

/** The companion of SupplierDraft; SelectorSupplier only reads it. */
public final class SupplierDraftCompanion {
}
