package unnamed;

/**
 * The supplier form callbacks' companion object; it holds nothing.
 */
public final class SupplierFormCallbacksCompanion {
}
