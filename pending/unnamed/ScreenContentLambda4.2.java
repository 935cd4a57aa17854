/*
 * Draws the business screen's content from a captured screen state when called as a row-content
 * lambda with a scope, a composer and changed flags. The constructor stores the state, a retry
 * action and the modifiers and callbacks meant for the details view. invoke reads the state's
 * uiState and picks one branch: empty or loading shows a progress indicator, a FailedResult shows
 * an error view wired to the retry action, and a DetailLoaded passes its business and every
 * captured value to the details composable. Each branch opens its own replace group, so Compose
 * keeps the branches' slots apart when the state moves between them.
 */
package unnamed;

import com.velvera.app.data.app.model.Business;

// The business screen's variant of the first commit's ScreenContentLambda4 (built in
// src/main/java/unnamed/ScreenContentLambda4.java with the service form's price section, variant 1), moved
// aside unchanged: its constructor and its case of invoke. It waits on BusinessScreenState, RowContentScope,
// LoadingValue, SpecTokens.titleKey and StockCountComponentsKt.BusinessDetails, which exist nowhere, and no file
// creates it.
public final class ScreenContentLambda4 {
    /**
     * Sets switchId to 0, the only case invoke handles; any other switchId would draw nothing and
     * return Unit.
     */
    public ScreenContentLambda4(BusinessScreenState first, ResourceSupplier second, ValueMapper3 modifier, ResourceSupplier third, ResourceSupplier fourth, ValueMapper3 contentModifier, ValueMapper3 titleModifier, ValueMapper3 textModifier, ResourceSupplier fifth, ResourceSupplier sixth) {
        this.switchId = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.contentModifier = contentModifier;
        this.titleModifier = titleModifier;
        this.textModifier = textModifier;
        this.fifth = fifth;
        this.sixth = sixth;
    }


    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                BusinessScreenState state = (BusinessScreenState) this.first;
                ResourceSupplier retry = (ResourceSupplier) this.second;
                RowContentScope scope = (RowContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Drawing goes ahead unless bit 0 is clear and the 0x11 bits equal 16, meaning the
                // inputs are reported unchanged; in that case skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    UiState uiState = state.uiState;
                    // Both the EmptyValue and the LoadingValue singletons fall through to the else
                    // branch, so they share the progress indicator.
                    if (!qn3.d(uiState, EmptyValue.INSTANCE) && !qn3.d(uiState, LoadingValue.INSTANCE)) {
                        if (uiState instanceof FailedResult) {
                            composer.startReplaceGroup(-201056186);
                            SessionScreens.errorView(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpecTokens.titleKey.getValue(), composer, 0), SessionScreensKt.resolveTextOrThrow(((FailedResult) uiState).error, composer, 0), retry, null, null, composer, 0, 56);
                            composer.end(false);
                        } else {
                            // A uiState that is neither failed nor loaded throws here, so any new
                            // state type needs its own branch above this check.
                            if (!(uiState instanceof DetailLoaded)) {
                                throw ComposeErrors.unexpectedBranch(-201060673, composer, false);
                            }
                            composer.startReplaceGroup(-201047508);
                            Business business = (Business) ((DetailLoaded) uiState).business;
                            // The business type's stability flag is passed as the details
                            // composable's changed argument.
                            int stable = Business.$stable;
                            StockCountComponentsKt.BusinessDetails(business, state, this.modifier, (ResourceSupplier) this.third, (ResourceSupplier) this.fourth, this.contentModifier, this.titleModifier, this.textModifier, (ResourceSupplier) this.fifth, (ResourceSupplier) this.sixth, composer, stable);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-201058522);
                        LoadingIndicators.progressIndicator(0, 1, composer, null);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        // Reached only when switchId is not 0.
        return UnitValue.INSTANCE;
    }
}
