package unnamed;

/**
 * Written from its creation site (ProductComposables.ExpandableSection, kind 2): the items of a product
 * card's menu, the card's tap as its details (details_label) and, where the member may delete products,
 * the delete; each closes the menu, then runs its action.
 */
public final class MenuContent implements ComposableFunction3 {
    private final ResourceSupplier onDetails;
    private final ResourceSupplier onDelete;
    private final vo4 expanded;
    private final int kind;

    public MenuContent(ResourceSupplier onDetails, ResourceSupplier onDelete, vo4 expanded, int kind) {
        this.onDetails = onDetails;
        this.onDelete = onDelete;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DropdownItems.textItem(StringResources2.rememberLocalizedString(ThemeTokens6.token39, composer, 0), 0L,
                new DismissingActionLambda(onDetails, expanded, 23), composer, 0, 2);
        if (onDelete != null) {
            DropdownItems.textItem(StringResources2.rememberLocalizedString((StringResourceKey) ServiceActionStrings.delete.getValue(), composer, 0),
                    0L, new DismissingActionLambda(onDelete, expanded, 24), composer, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
