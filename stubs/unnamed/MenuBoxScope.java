package unnamed;

/*
 * Stand-in for Compose material3's ExposedDropdownMenuBoxScope, which the first commit's select
 * field content (SupplierDialogContent) receives under the row and column scopes' name: the anchor
 * modifier (menuAnchor, here modifier()) and the anchor's top and bottom bounds that the menu's
 * height is fitted between (layout does nothing here, so they stay 0).
 */
public final class MenuBoxScope implements ContentScope {
    public final BoundaryValue topBound = new BoundaryValue(0);
    public final BoundaryValue bottomBound = new BoundaryValue(0);

    public Modifier2 modifier() {
        return ModifierCompanion.INSTANCE;
    }
}
