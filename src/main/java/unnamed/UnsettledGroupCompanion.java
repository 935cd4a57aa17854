package unnamed;

/** The companion of UnsettledGroup; SelectorSupplier only reads it. */
public final class UnsettledGroupCompanion {
}
