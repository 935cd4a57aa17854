package unnamed;

/**
 * Written (no body in the first commit; OrderEditScreenKt.OrderEditContent gives kind 6 as its
 * scaffold's action slot): the order's send, drawn plainly where the flag allows sending (the plan
 * grants the forecast and there are lines): its button, "sending" while the order goes, taking a tap
 * (the request to confirm) only when the order can be sent (a supplier, quantities and delivery dates
 * on every group).
 */
public final class ScaffoldActionLambda implements hx2 {
    public final boolean flag;
    public final Object model;
    public final Object action;
    public final int kind;

    public ScaffoldActionLambda(boolean flag, Object model, Object action, int kind) {
        this.flag = flag;
        this.model = model;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("ScaffoldActionLambda kind " + this.kind + " has no body");
        }
        ForecastOrderUiModel uiModel = (ForecastOrderUiModel) this.model;
        ResourceSupplier onRequestSubmit = (ResourceSupplier) this.action;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.flag) {
                composer.startReplaceGroup(-1318209317);
                boolean sending = uiModel.submitState instanceof EmptyValue;
                String label = StringResources2.rememberLocalizedString((StringResourceKey)
                        (sending ? ForecastStrings.orderSubmitting : ForecastStrings.orderSubmit).getValue(), composer, 0);
                SlotNodes.node("Button", label, sending || !uiModel.canSubmit() ? null : onRequestSubmit, null, composer);
                composer.endGroup();
            } else {
                composer.startReplaceGroup(-1318209318);
                composer.endGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
