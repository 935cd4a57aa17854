package unnamed;

import java.util.List;

// The parts of the first commit's PageContentLambda (built in src/main/java/unnamed/PageContentLambda.java)
// that can't build yet, moved aside unchanged so that variants 1 (the suppliers list's page) and 2
// (the transfer form's page) come in; the built invoke throws for it. Variant 0 (the stock adjustment
// form: AdjustmentStrings, ErrorMessages, FeatureGateBannerKt, AppScreenScaffold, ColumnLayout,
// Modifiers, ...), with its constructor. The locals are invoke's (variant, unit, idle, loading,
// variant0..variant12).
final class PageContentLambda_2 {
    Object cases(int variant) {
        switch (variant) {
            case 0:
                {
                    AdjustmentState state = (AdjustmentState) variant0;
                    ValueCallback callback7 = (ValueCallback) variant7;
                    ValueCallback callback8 = (ValueCallback) variant8;
                    BiCallback biCallback10 = (BiCallback) variant10;
                    BiCallback biCallback11 = (BiCallback) variant11;
                    ValueCallback callback12 = (ValueCallback) variant12;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) varargs1;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = state.loadState;
                        FeatureRouter plan = state.plan;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-1741495673);
                                ErrorStateViewKt.ErrorStateView(
                                        StringResources.stringResource((StringResource) AdjustmentStrings.errorTitle.getValue(), composer, 0),
                                        ErrorMessages.describe(((FailedResult) loadState).error, composer, 0), variant1, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw GeneratedHelpers.unexpectedState(-1741499489, composer, false);
                                }
                                composer.startReplaceGroup(-1741486696);
                                LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                EmptyModifier modifier = EmptyModifier.INSTANCE;
                                UiModifier materialized = Modifiers.materialize(composer, modifier);
                                UiNode.Companion.getClass();
                                NodeFactory factory = NodeSetters.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(NodeSetters.setPolicy, composer, policy);
                                NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                                Integer boxedKeyHash = keyHash;
                                NodeUpdates.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                                NodeUpdates.run(NodeSetters.applyKeyHash, composer);
                                NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                                if (FeatureRouter.resolve(plan, "stocktaking", null, 2).locked) {
                                    // The plan lacks stocktaking: show the upgrade banner above the content.
                                    composer.startReplaceGroup(789531915);
                                    Route gate = FeatureRouter.resolve(plan, "stocktaking", null, 2);
                                    UiModifier padded = Spacing.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                                    FeatureGateBannerKt.FeatureGateBanner(gate, variant2, padded, composer, 0, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(789812527);
                                    composer.endGroup(false);
                                }
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                AppScreenScaffold.Content(state, variant3, variant4, variant5, variant6, callback7, callback8,
                                        variant9, biCallback10, biCallback11, callback12, weight, composer, 8);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1741498002);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public PageContentLambda(
                AdjustmentState variant0,
                    ClickHandler variant1,
                    ClickHandler variant2,
                    ValueCallback variant3,
                    ClickHandler variant4,
                    ClickHandler variant5,
                    ValueCallback variant6,
                    ValueCallback variant7,
                    ValueCallback variant8,
                    ClickHandler variant9,
                    BiCallback variant10,
                    BiCallback variant11,
                    ValueCallback variant12) {
        this.variant = 0;
        this.variant0 = variant0;
        this.variant1 = variant1;
        this.variant2 = variant2;
        this.variant3 = variant3;
        this.variant4 = variant4;
        this.variant5 = variant5;
        this.variant6 = variant6;
        this.variant7 = variant7;
        this.variant8 = variant8;
        this.variant9 = variant9;
        this.variant10 = variant10;
        this.variant11 = variant11;
        this.variant12 = variant12;
    }
}
