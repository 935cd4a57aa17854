/*
 * Renders a screen body from one composable callback. Each constructor stores its screen's state
 * and callbacks in the shared slots variant0 to variant12 and fixes variant, and invoke casts the
 * slots back to the types its branch needs. Every branch follows the same path: it skips when the
 * composer reports no change; otherwise it branches on the state's load state. Each outcome opens
 * a replace group with a branch-specific key and closes it before returning Unit. Slot meanings
 * differ per variant, so a slot must be read with the cast its own constructor implies.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

// Content for three screens, picked by variant: a spinner while idle or loading,
// an error view with retry on failure, and the screen body once data is loaded.
// Built for variant 0, the stock adjustment form (its caller, the form's screen, exists nowhere: the written
// AdjustmentScreenKt.AdjustmentScreen creates it), 1, the suppliers list, and 2, the transfer form, with its
// types mended to the ones its caller, SupplierScreenKt.SupplierScreenContent, hands over: the first
// commit's SupplierFilter here is FilterCallbacks, SupplierSort TrendCallbacks, ClickHandler and
// Callback ResourceSupplier, ValueCallback ValueMapper3 (variant6, a NavigationActions, the tw2 it
// is); the list's state is the model's suppliersState, and the error text is FailureMessages'.
public final class PageContentLambda implements ComposableFunction3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object varargs1) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        LoadingState loading = LoadingState.INSTANCE;
        Object variant12 = this.variant12;
        Object variant8 = this.variant8;
        Object variant7 = this.variant7;
        Object variant11 = this.variant11;
        Object variant10 = this.variant10;
        Object variant0 = this.variant0;
        // Only 0, 1 and 2 are ever set by the constructors; any other value falls to default and
        // throws.
        switch (variant) {
            case 1:
                {
                    // In variant 1 the slots hold: variant0 the suppliers model, 7 the filter
                    // callbacks, 8 the theme slots, 12 the sort callbacks, and 10 and 11 the click
                    // suppliers. The rest are passed through uncast or recast at the call.
                    SuppliersUiModel model = (SuppliersUiModel) variant0;
                    FilterCallbacks filter = (FilterCallbacks) variant7;
                    ThemeSlots slots = (ThemeSlots) variant8;
                    TrendCallbacks sort = (TrendCallbacks) variant12;
                    ResourceSupplier clickHandler10 = (ResourceSupplier) variant10;
                    ResourceSupplier clickHandler11 = (ResourceSupplier) variant11;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) varargs1;
                    // arg2 is the composer and varargs1 the changed flags. For changed = 16 the
                    // call receives 0 and false, and for changed = 17 it receives 1 and true. When
                    // it returns false the whole body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = model.suppliersState;
                        // Both the loading and idle singletons lead to the spinner branch; only
                        // the remaining states reach the error or content checks.
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            // A FailedResult shows the error view with the screen's title string
                            // and the error text from FailureMessages.message; variant1 goes in as
                            // the view's third argument.
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(2008396373);
                                ErrorStateViewKt.ErrorStateView(
                                        StringResources.stringResource((StringResource) SuppliersStrings.errorTitle.getValue(), composer, 0),
                                        FailureMessages.message(((FailedResult) loadState).error, composer), variant1, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    // Any load state besides idle, loading, FailedResult and
                                    // DetailLoaded is treated as impossible. The helper builds an
                                    // exception from this group key, and the throw propagates out
                                    // of invoke.
                                    throw GeneratedHelpers.unexpectedState(2008391993, composer, false);
                                }
                                composer.startReplaceGroup(2008404972);
                                // The DetailLoaded payload is cast to List with no null check and
                                // handed straight to SuppliersList.
                                List items = (List) ((DetailLoaded) loadState).data;
                                int stable = SuppliersUiModel.$stable;
                                ThemeSlotsCompanion slotsCompanion = ThemeSlots.Companion;
                                // variant3 is recast to ValueMapper3 and variant6 to tw2, matching
                                // what the variant 1 constructor accepted; a null fills the
                                // parameter between clickHandler10 and clickHandler11.
                                SuppliersListKt.SuppliersList(model, items, filter, slots, sort, (ValueMapper3) variant3, variant2, variant4,
                                        variant5, (tw2) variant6, variant9, clickHandler10, null, clickHandler11, composer, stable, 0,
                                        4096);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(2008394043);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // In variant 2, variant0 is a WarehouseTransferUiState and slots 10 and 11 are
                    // two-argument functions. The constructor accepts Action for slots 3, 6, 7, 8
                    // and 12, but the casts here and at the call require those values to be
                    // ValueMapper3 instances too, or a ClassCastException is thrown.
                    WarehouseTransferUiState transferState = (WarehouseTransferUiState) variant0;
                    Function2 biCallback10 = (Function2) variant10;
                    Function2 biCallback11 = (Function2) variant11;
                    ValueMapper3 callback7 = (ValueMapper3) variant7;
                    ValueMapper3 callback8 = (ValueMapper3) variant8;
                    ValueMapper3 callback12 = (ValueMapper3) variant12;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) varargs1;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = transferState.loadState;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-2138330298);
                                // The first commit's WarehouseTransferStrings.errorTitle and ErrorFormatter.format are the
                                // transfer strings' error title (transfer_error_title) and FailureMessages.message.
                                ErrorStateViewKt.ErrorStateView(
                                        StringResources2.rememberLocalizedString((StringResourceKey) TransferStrings.errorTitle.getValue(), composer, 0),
                                        FailureMessages.message(((FailedResult) loadState).error, composer), variant1, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw GeneratedHelpers.unexpectedState(-2138334583, composer, false);
                                }
                                composer.startReplaceGroup(-2138321790);
                                // The whole transfer state, not the payload, goes to
                                // WarehouseSummaryRow with every stored slot except variant1; a
                                // null fills one parameter between callback12 and variant9.
                                SupplierScreenKt.WarehouseSummaryRow(transferState, variant2, variant4, (ValueMapper3) variant3, (ValueMapper3) variant6,
                                        biCallback10, biCallback11, callback7, callback8, variant5, callback12, null, variant9,
                                        composer, 8, 0, 2048);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-2138332627);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0:
                {
                    // In variant 0, variant0 is an AdjustmentState. Its constructor already takes
                    // ValueMapper3 and Function2 for the slots cast below, so these casts match
                    // what it stored.
                    AdjustmentState state = (AdjustmentState) variant0;
                    // The first commit's ValueCallback, ClickHandler and Function2 are ValueMapper3, ResourceSupplier
                    // and Function2 here, the panel's types (ChartPanel.adjustmentPanel, which it calls AppScreenScaffold.Content).
                    ValueMapper3 callback7 = (ValueMapper3) variant7;
                    ValueMapper3 callback8 = (ValueMapper3) variant8;
                    Function2 biCallback10 = (Function2) variant10;
                    Function2 biCallback11 = (Function2) variant11;
                    ValueMapper3 callback12 = (ValueMapper3) variant12;
                    UiComposer composer = (UiComposer) arg2;
                    int changed = (Integer) varargs1;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = state.loadState;
                        // plan is read once here and decides, further down, whether the
                        // stocktaking banner is shown above the panel.
                        FeatureRouter plan = state.plan;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-1741495673);
                                // The first commit's AdjustmentStrings.errorTitle and ErrorMessages.describe are the form's error
                                // title (adj_form_error_title, StocktakingStrings.errorTitle) and FailureMessages.message.
                                ErrorStateViewKt.ErrorStateView(
                                        StringResources2.rememberLocalizedString((StringResourceKey) StocktakingStrings.errorTitle.getValue(), composer, 0),
                                        FailureMessages.message(((FailedResult) loadState).error, composer), variant1, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw GeneratedHelpers.unexpectedState(-1741499489, composer, false);
                                }
                                composer.startReplaceGroup(-1741486696);
                                // The loaded branch builds a column node by hand. It first
                                // collects a top-arranged, start-aligned measure policy, the
                                // composer's key hash and locals, and a materialized empty
                                // modifier, then writes them into the node.
                                LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap locals = composer.currentLocals();
                                EmptyModifier modifier = EmptyModifier.INSTANCE;
                                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                                UiNode.Companion.getClass();
                                NodeFactory factory = NodeSetters.factory;
                                composer.startReusableNode();
                                // While the composer is inserting, a new node is created from the
                                // factory; otherwise the node already at this position is reused.
                                // The setters below must follow this step so they apply to the
                                // node just entered.
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                // The setters write the measure policy and locals, then the key
                                // hash followed by a run of applyKeyHash, and finally the
                                // modifier.
                                NodeUpdates.set(NodeSetters.setPolicy, composer, policy);
                                NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                                Integer boxedKeyHash = keyHash;
                                NodeUpdates.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                                NodeUpdates.run(NodeSetters.applyKeyHash, composer);
                                NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                                // The feature is resolved twice with the same arguments: once for
                                // this test and again inside the group to get the route the banner
                                // shows.
                                if (FeatureRouter.resolve(plan, "stocktaking", null, 2).locked) {
                                    // The plan lacks stocktaking: show the upgrade banner above the content.
                                    composer.startReplaceGroup(789531915);
                                    Route gate = FeatureRouter.resolve(plan, "stocktaking", null, 2);
                                    UiModifier padded = Paddings.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                                    FeatureGateBannerKt.FeatureGateBanner(gate, variant2, padded, composer, 0, 0);
                                    composer.endGroup(false);
                                } else {
                                    // When unlocked, an empty replace group with its own key is
                                    // still opened and closed, so both outcomes leave a group at
                                    // this position.
                                    composer.startReplaceGroup(789812527);
                                    composer.endGroup(false);
                                }
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ChartPanel.adjustmentPanel(state, (ValueMapper3) variant3, variant4, variant5, (ValueMapper3) variant6, callback7, callback8,
                                        variant9, biCallback10, biCallback11, callback12, weight, composer, 8);
                                // The first endGroup, with true, pairs with startReusableNode, and
                                // the second pairs with the replace group opened for this branch;
                                // each start needs its matching end in this order.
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
            default:
                // Reached only if variant holds a value no constructor sets.
                throw new IllegalArgumentException("PageContentLambda has no variant " + variant);
        }
    }

    /**
     * Set only by the constructors: 0 for the adjustment state, 1 for the suppliers model and 2
     * for the transfer state.
     */
    public final int variant;
    /**
     * variant0 to variant12 are untyped slots whose meaning depends on variant. variant1 is used
     * in every branch only as the error view's argument.
     */
    public final Object variant0;
    public final ResourceSupplier variant1;
    public final ResourceSupplier variant2;
    public final Object variant3;
    public final ResourceSupplier variant4;
    public final ResourceSupplier variant5;
    public final Object variant6;
    public final Object variant7;
    public final Object variant8;
    public final ResourceSupplier variant9;
    public final Object variant10;
    public final Object variant11;
    public final Object variant12;

    /**
     * Arguments arrive in the order SuppliersList later receives them, with the payload list and a
     * null added at the call, which is why the slot numbers appear shuffled.
     */
    public PageContentLambda(
            SuppliersUiModel variant0,
            ResourceSupplier variant1,
                    FilterCallbacks variant7,
                    ThemeSlots variant8,
                    TrendCallbacks variant12,
                    ValueMapper3 variant3,
                    ResourceSupplier variant2,
                    ResourceSupplier variant4,
                    ResourceSupplier variant5,
                    tw2 variant6,
                    ResourceSupplier variant9,
                    ResourceSupplier variant10,
                    ResourceSupplier variant11) {
        this.variant = 1;
        this.variant0 = variant0;
        this.variant1 = variant1;
        this.variant7 = variant7;
        this.variant8 = variant8;
        this.variant12 = variant12;
        this.variant3 = variant3;
        this.variant2 = variant2;
        this.variant4 = variant4;
        this.variant5 = variant5;
        this.variant6 = variant6;
        this.variant9 = variant9;
        this.variant10 = variant10;
        this.variant11 = variant11;
    }

                    /**
                     * Argument order matches the later WarehouseSummaryRow call, apart from
                     * variant1, which only the error view uses, and the null added there.
                     */
                    public PageContentLambda(
                    WarehouseTransferUiState variant0,
                        ResourceSupplier variant1,
                        ResourceSupplier variant2,
                        ResourceSupplier variant4,
                        Action variant3,
                        Action variant6,
                        Function2 variant10,
                        Function2 variant11,
                        Action variant7,
                        Action variant8,
                        ResourceSupplier variant5,
                        Action variant12,
                        ResourceSupplier variant9) {
        this.variant = 2;
        this.variant0 = variant0;
        this.variant1 = variant1;
        this.variant2 = variant2;
        this.variant4 = variant4;
        this.variant3 = variant3;
        this.variant6 = variant6;
        this.variant10 = variant10;
        this.variant11 = variant11;
        this.variant7 = variant7;
        this.variant8 = variant8;
        this.variant5 = variant5;
        this.variant12 = variant12;
        this.variant9 = variant9;
    }

    /**
     * Slots are in numeric order, which is also the order adjustmentPanel receives variant3 to
     * variant12; variant2 goes only to the feature gate banner.
     */
    public PageContentLambda(
                AdjustmentState variant0,
                    ResourceSupplier variant1,
                    ResourceSupplier variant2,
                    ValueMapper3 variant3,
                    ResourceSupplier variant4,
                    ResourceSupplier variant5,
                    ValueMapper3 variant6,
                    ValueMapper3 variant7,
                    ValueMapper3 variant8,
                    ResourceSupplier variant9,
                    Function2 variant10,
                    Function2 variant11,
                    ValueMapper3 variant12) {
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
