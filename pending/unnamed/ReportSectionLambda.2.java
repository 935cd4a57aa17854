/*
 * Renders two composable bodies, chosen by the variant field. The cheque constructor sets variant
 * 1 and stores the screen state, the retry and plan callbacks, the filter, the sort and the item
 * content in the shared fields. invoke casts those fields back according to the variant. Variant 1
 * draws a loading view, an error view with retry, or a column with an optional plan banner above a
 * weighted cheque list, depending on loadState. Any other variant reads the fields as image parts
 * and renders content inside a constrained box after passing the box's constraints to the size
 * source.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The parts of the first commit's ReportSectionLambda (built in src/main/java/unnamed/ReportSectionLambda.java:
// the fields, the general constructor, the level card's and the chart card's constructors, variants 0, 2 and 3)
// that can't build yet, moved aside unchanged: the cheques screen's constructor and variant 1 (over ChequesState,
// ChequeSort, ChequeFilterCompanion, ChequeSortCompanion, ChequeList, PlanBanner, LoadingView, ErrorMessages,
// LoadingValue and CommonStrings.loadErrorTitle, which the cheque screens call by other names or exist nowhere) and the
// default variant, a subcomposed image's content (over SizeResolverSource, ImagePainterState, ImageAlignment,
// ImageScaling, ConstrainedBoxScope, ConstraintsResolver and SubcomposeImageScope, which exist nowhere). The built
// invoke throws for them.
final class ReportSectionLambda_2 {
    /**
     * Fixes the variant to 1, so invoke's case 1 casts these six fields back to the same types;
     * putting a value in another slot would break those casts.
     */
    public ReportSectionLambda_2(ChequesState state, Function0 onRetry, Function0 onPlanClick, ChequeFilter filter, ChequeSort sort, Function2 itemContent) {
        this.variant = 1;
        this.subject = state;
        this.action = onRetry;
        this.secondary = onPlanClick;
        this.tertiary = filter;
        this.auxiliary = sort;
        this.content = itemContent;
    }

    /**
     * Copies every field into a local before switching and always returns UnitValue.INSTANCE; only
     * the default variant reads receiver, and it expects a ConstrainedBoxScope.
     */
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object auxiliary = this.auxiliary;
        Object action = this.action;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object content = this.content;
        Object subject = this.subject;
        switch (currentVariant) {
            case 1:
                {
                    ChequesState state = (ChequesState) subject;
                    Function0 onRetry = (Function0) action;
                    Function0 onPlanClick = (Function0) secondary;
                    ChequeFilter filter = (ChequeFilter) tertiary;
                    ChequeSort sort = (ChequeSort) auxiliary;
                    Function2 itemContent = (Function2) content;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed is passed through, and the second flag is false only when
                    // changed & 0x11 equals 16: changed = 16 takes skipGroup, while 17 or 0 runs
                    // the body.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        UiState loadState = state.loadState;
                        // The loading view in the else branch covers both EmptyValue and
                        // LoadingValue, because this condition holds only when qn3.d is false for
                        // each of them.
                        if (!qn3.d(loadState, EmptyValue.INSTANCE) && !qn3.d(loadState, LoadingValue.INSTANCE)) {
                            if (loadState instanceof FailedResult) {
                                composer.startGroup(1345136953);
                                // The error view gets the shared load-error title, a description
                                // of the failure's error, and onRetry as its action.
                                SessionScreens.errorView(StringResources.get((StringResourceId) CommonStrings.loadErrorTitle.getValue(), composer, 0), ErrorMessages.describe(((FailedResult) loadState).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    // Any loadState other than the four handled kinds reaches this
                                    // throw, so a new state class needs its own branch here.
                                    throw ComposeErrors.unexpectedBranch(1345132753, composer, false);
                                }
                                composer.startGroup(1345145639);
                                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                                // The key hash, the locals and the materialized modifier are read
                                // before startNode, and the node receives them afterwards through
                                // the NodeUpdates setters.
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues locals = composer.currentLocals();
                                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                                NodeConstructor constructor = UiNodeOps.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
                                NodeUpdates.set(UiNodeOps.setLocals, composer, locals);
                                Integer boxedHash = keyHash;
                                NodeUpdates.set(UiNodeOps.setKeyHash, composer, boxedHash);
                                NodeUpdates.apply(UiNodeOps.applyKeyHash, composer);
                                NodeUpdates.set(UiNodeOps.setModifier, composer, materialized);
                                // The plan banner appears only when isPlanAvailable is false; it
                                // resolves the plan for the "cheques" feature and pads with 16,
                                // 16, 16 and 0.
                                if (!state.isPlanAvailable()) {
                                    composer.startGroup(-1705296376);
                                    PlanBanner.show(FeatureRouter.resolve(state.plan, "cheques", null, 2), onPlanClick, Paddings.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8),
                                            composer, 0, 0);
                                    composer.endGroup(false);
                                } else {
                                    // An empty group here keeps the group structure the same
                                    // whether or not the banner is shown.
                                    composer.startGroup(-1705015764);
                                    composer.endGroup(false);
                                }
                                // With weight 1.0 and fill true, the cheque list takes the
                                // column's remaining height below the banner.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ChequeFilterCompanion filterCompanion = ChequeFilter.Companion;
                                ChequeSortCompanion sortCompanion = ChequeSort.Companion;
                                ChequeList.show(state, filter, sort, itemContent, weight, composer, 8);
                                // The true call closes the node opened by startNode, and the false
                                // call then closes group 1345145639.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1345134621);
                            LoadingView.show(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    SizeResolverSource sizeSource = (SizeResolverSource) subject;
                    ComposableContent imageContent = (ComposableContent) content;
                    ImagePainterState painter = (ImagePainterState) secondary;
                    String contentDescription = (String) tertiary;
                    ImageAlignment alignment = (ImageAlignment) action;
                    ImageScaling scaling = (ImageScaling) auxiliary;
                    ConstrainedBoxScope boxScope = (ConstrainedBoxScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left bits 1 and 2 empty, they are filled from
                    // composer.changed(boxScope): 4 if the scope changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals 18: 2 | 16 = 18 skips,
                    // while 4 | 16 = 20 runs.
                    if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                        ((ConstraintsResolver) sizeSource).setConstraints(boxScope.constraints);
                        // The scope handed to the content bundles the box scope with the painter,
                        // description, alignment and scaling.
                        imageContent.render(new SubcomposeImageScope(boxScope, painter, contentDescription, alignment, scaling), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
