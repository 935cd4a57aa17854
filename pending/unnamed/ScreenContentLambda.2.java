/*
 * Composable content lambda with three bodies chosen by kind: 0 draws a labeled value selector, 1
 * a labeled action row, and any other kind a fixed-height box showing an error message. Each body
 * checks the changed bits before drawing and skips to the group end when shouldExecute returns
 * false. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 and 1 are matched exactly, and every other value, negative
     * ones included, takes the error-box branch.
     */
    public final int kind;
    public final UiState state;
    public final ClickHandler onClick;

    public ScreenContentLambda(UiState loadState, ClickHandler clickHandler, int i) {
        this.kind = i;
        this.state = loadState;
        this.onClick = clickHandler;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        int i = this.kind;
        EmptyMarker emptyMarker = EmptyState.EMPTY;
        Unit unit = Unit.INSTANCE;
        UiState loadState = this.state;
        switch (i) {
            case 0:
                ColumnScope HostSelector = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass here only forces a NullPointerException when the scope receiver is
                // null; the scope is not otherwise used in this body.
                HostSelector.getClass();
                // The first argument is bit 0 of the changed flags, and the second is whether bits
                // 0 and 4 together differ from bit 4 alone. For example, changed = 16 passes (0,
                // false), while changed = 17 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources2.stringResource((StringKey) ConfigKeys.specBN.getValue(), composer, 0);
                    // Remember pattern: the first composition sees the empty marker, creates the
                    // action and stores it in the slot table, so later recompositions reuse that
                    // same instance instead of building a new one each time.
                    Object remembered = composer.rememberedValue();
                    if (remembered != emptyMarker) {
                        obj4 = remembered;
                    } else {
                        ModuleBuilder moduleBuilder = new ModuleBuilder(20);
                        composer.updateRememberedValue(moduleBuilder);
                        obj4 = moduleBuilder;
                    }
                    HandlerWithLabel.LabeledValue(220.0f, 12804096, 72, HostSelectorDefaults.VALUE, this.onClick, (Action) obj4, composer, null, loadState, label, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScope ButtonsRow = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ButtonsRow.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String label2 = StringResources2.stringResource((StringKey) MarginTokens.elevationLarge.getValue(), composer2, 0);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 != emptyMarker) {
                        obj4 = remembered2;
                    } else {
                        ActionLambda actionLambda = new ActionLambda(9);
                        composer2.updateRememberedValue(actionLambda);
                        obj4 = actionLambda;
                    }
                    // Same call shape as kind 0, but with 180.0f instead of 220.0f and the
                    // ButtonsRow defaults; loadState and onClick pass straight through.
                    ComposeDialogRenderer.LabeledAction(180.0f, 12804096, 72, ButtonsRowDefaults.VALUE, this.onClick, (Action) obj4, composer2, null, loadState, label2, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Bounds AnimatedContent = (Bounds) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                AnimatedContent.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The box fills the full width (fraction 1.0), has a height of 420, and uses
                    // the default alignment with no propagation of minimum constraints.
                    Modifier modifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 420.0f);
                    MeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.DEFAULT, false);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = fq.i(composer3, modifier);
                    UiNodeHolder.companion.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeFactory.nodeFactory;
                    // Node emission order matters. startReusableNode opens the node; createNode
                    // runs only while the composer is inserting, and useNode otherwise. The
                    // updaters then apply the measure policy, local map, key hash and modifier,
                    // and end(true) closes the node. Dropping the end call leaves the group
                    // unbalanced.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeInitializer);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.updateIfChanged(ComposeNodeFactory.setMeasurePolicy, composer3, measurePolicy);
                    ComposeUpdater.updateIfChanged(ComposeNodeFactory.setLocalMap, composer3, localMap);
                    ComposeUpdater.updateIfChanged(ComposeNodeFactory.setKeyHash, composer3, Integer.valueOf(hashCode));
                    ComposeUpdater.setSlideOffset(ComposeNodeFactory.onDeactivated, composer3);
                    ComposeUpdater.updateIfChanged(ComposeNodeFactory.setModifier, composer3, materialized);
                    // This branch casts state to FailedResult, so it throws ClassCastException for
                    // any other UiState.
                    ErrorView.ErrorContent(StringResources2.stringResource((StringKey) ErrorMessages.descriptor42.getValue(), composer3, 0), SessionScreens.resolveLabel(((FailedResult) loadState).error, composer3, 0), this.onClick, null, null, composer3, 0, 56);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
