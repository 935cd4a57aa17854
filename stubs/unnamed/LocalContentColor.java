package unnamed;

/*
 * Stand-in for Compose material3's LocalContentColor under its own name, as the first commit's Icon
 * (PurchaseReportComposables.LabelText) reads its current value: the same composition local as ContentColors.local.
 */
public final class LocalContentColor {
    public static final ContextKey current = ContentColors.local;

    private LocalContentColor() {
    }
}
