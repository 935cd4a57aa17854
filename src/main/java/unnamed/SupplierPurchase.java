package unnamed;

/** A model that SelectorSupplier loads through its companion; its fields are not in the first commit. */
public final class SupplierPurchase {
    public static final SupplierPurchaseCompanion Companion = new SupplierPurchaseCompanion();
}
