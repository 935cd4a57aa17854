package unnamed;

/**
 * Written (no body in the first commit): two items of the customer club's list (SummaryPageBuilder),
 * kind telling which. Kind 0 is the plan notice, put first while the plan's customers-club table
 * feature is on: the plan's usage of it (UsageLimitUi.UsageIndicator, as the customer's detail shows
 * it) with the plans' action. Kind 1 is the load-more item after the rows: a progress indicator
 * while the next page loads, else a button that loads it.
 */
public final class PlanNoticeBuilder implements ComposeFunction3 {
    public final CustomerClubUiModel uiState;
    public final ResourceSupplier action;
    public final int kind;

    public PlanNoticeBuilder(CustomerClubUiModel uiState, ResourceSupplier action, int kind) {
        this.uiState = uiState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            UsageLimitUi.UsageIndicator(InvoiceSettingsUiKt.customersClubTable(uiState.plan), action, null, composer, 0, 4);
        } else if (uiState.loadingMore) {
            SlotNodes.node("ProgressIndicator", null, null, null, composer);
        } else {
            SlotNodes.node("Button", StringResources2.stringResource((StringResourceKey) new StringResourceProvider16(28).invoke(), composer, 0),
                    action, null, composer);
        }
        return UnitValue.INSTANCE;
    }
}
