package unnamed;

/**
 * Shared lambda whose variant picks the composable; subject, extra and target hold arguments typed
 * per branch, and flag and changed pass through.
 */
// Variant 3 (the plan card's restart, SubscriptionUiKt2.PlanCard) is built, its plan, click and modifier typed as
// PlanCard takes them (the first commit names them PlanItem, ClickHandler and UiModifier); variants 0, 1, 2 and
// 4 and their constructors wait unchanged in pending/unnamed/SectionContentLambda3.2.java.
public final class SectionContentLambda3 implements ComposableFunction2 {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final Object target;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        int changedFlags = this.changed;
        UnitValue result = UnitValue.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 3:
                {
                    PlanUiState plan = (PlanUiState) subject;
                    ResourceSupplier onClick = (ResourceSupplier) extra;
                    Modifier2 modifier = (Modifier2) target;
                    Composer composer = (Composer) first;
                    int flags = ht9.h(changedFlags | 1);
                    SubscriptionUiKt2.PlanCard(plan, onClick, modifier, flag, composer, flags);
                    return result;
                }
            default:
                throw new IllegalArgumentException("SectionContentLambda3 variant " + variant + " waits in pending/unnamed/SectionContentLambda3.2.java");
        }
    }

    public SectionContentLambda3(PlanUiState plan, ResourceSupplier onClick, Modifier2 modifier, boolean flag, int changed) {
        this.variant = 3;
        this.subject = plan;
        this.extra = onClick;
        this.target = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Branch 4 alone; flags is ignored and the caller's changed value goes through unaltered.
     */
    public SectionContentLambda3(int flags, int changed, ClickHandler onClick, IconPainter icon, String label, boolean selected) {
        this.variant = 4;
        this.subject = icon;
        this.extra = label;
        this.target = onClick;
        this.flag = selected;
        this.changed = changed;
    }

    public SectionContentLambda3(boolean flag, Action action, UiModifier modifier, ComposableContent content, int changed) {
        this.variant = 2;
        this.flag = flag;
        this.subject = action;
        this.target = modifier;
        this.extra = content;
        this.changed = changed;
    }
}
