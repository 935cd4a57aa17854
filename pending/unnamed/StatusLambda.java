/*
 * Renders one of two parts of a service view from a captured ServiceUiState and action callback,
 * chosen by switchId. Value 0 builds a ReportCard from two composable lambdas. Any other value
 * shows an action control, and only once the state holds loaded details.
 */
package unnamed;

public final class StatusLambda implements hx2 {
    public final int switchId;
    public final ServiceUiState state;
    public final ResourceSupplier onAction;

    public StatusLambda(ServiceUiState state, ResourceSupplier onAction, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // forceExecute stays false, so the second argument to T reduces to (intValue & 3) != 2,
        // the same test the default case writes out directly.
        boolean forceExecute = false;
        final ServiceUiState current = this.state;
        switch (this.switchId) {
            case 0:
                {
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(1 & intValue, (intValue & 3) != 2 ? true : forceExecute)) {
                        // The card's first slot shows the state through StateContentLambda body 4,
                        // and its third slot wraps onAction in ContentLambda18 body 2. Each slot
                        // is built under a fixed key.
                        ReportCard.render(
                                ComposableLambdaFactory2.composableLambdaInstance(-2141541106,
                                        new StateContentLambda(4, current), composer),
                                null,
                                ComposableLambdaFactory2.composableLambdaInstance(48111760,
                                        new ContentLambda18(2, this.onAction), composer),
                                null, 0L, 0L, null, false, composer, 390, 250);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            default:
                {
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // Only a DetailLoaded load state shows the action. Any other load state
                        // calls c0 with a different key and then q(false), drawing nothing.
                        if (current.loadState instanceof DetailLoaded) {
                            composer.c0(-825904841);
                            String localizedString = InvoiceSettingsUiKt.rememberLocalizedString(
                                    (StringResource2) ListStrings.actionLabel.getValue(), composer, 0);
                            IconPainter icon = VectorPainters.remember(AppIcons.actionIcon, composer, 0);
                            // The action receives two flags: whether saveState is an EmptyValue
                            // and whether the state is refreshing. It also receives the same
                            // onAction the card case uses.
                            boolean isEmpty = current.saveState instanceof EmptyValue;
                            boolean refreshing = current.isRefreshing();
                            ActionRunnerC.render(localizedString, icon, this.onAction, null, isEmpty, refreshing, composer,
                                    64, 8);
                            composer.q(false);
                        } else {
                            composer.c0(-825543505);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
        }
    }
}
