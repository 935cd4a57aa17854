/*
 * Two composable slot bodies in one class, chosen by classId; both receive a Bounds, a Composer
 * and changed flags. Case 0 shows a usage indicator for the plan in $state, resolved under the key
 * incomes and given the stored supplier. Every other classId calls ItemBox.f with the supplier and
 * a modifier from ModifierFactory.e, disabled while $state.loadingMore is true. In both cases the
 * body runs only when shouldExecute allows it; otherwise it is skipped to the group end.
 */
package unnamed;

public final class SectionContentLambda2 implements ComposableFunction3 {
    public final int classId;
    public final IncomesUiModel $state;
    public final ResourceSupplier modifier;

    public SectionContentLambda2(IncomesUiModel incomesUiModel, ResourceSupplier resourceSupplier, int i) {
        this.classId = i;
        this.$state = incomesUiModel;
        this.modifier = resourceSupplier;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Bounds bounds = (Bounds) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                bounds.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UsageLimitUi.UsageIndicator(FeatureRouter.resolve(this.$state.plan, "incomes", null, 2), this.modifier, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Bounds bounds2 = (Bounds) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                bounds2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean enabled = !this.$state.loadingMore;
                    Modifier2 sized = ModifierFactory.e(ModifierCompanion.b, 1.0f);
                    ItemBox.f(this.modifier, sized, enabled, null, null, null, null, null, LabelDefaults.a, composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
