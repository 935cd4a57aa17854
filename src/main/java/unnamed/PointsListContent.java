/*
 * Composable content for a list of customer points that draws exactly one of three things. A
 * FailedResult state gives an error line. An empty list gives a secondary-colored message.
 * Otherwise the entries are stacked in a top-aligned layout node with a divider between
 * neighbours, optionally followed by a full-width button wired to onRetry. Each startReplaceGroup
 * is matched by an endGroup on the same branch, so the composer's group structure stays balanced
 * on every path.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerPointEntry;

import java.util.Iterator;
import java.util.List;

public final class PointsListContent implements ComposeFunction3 {
    /**
     * Checked before the list, so a FailedResult is shown even when points is non-empty.
     */
    public final UiState state;
    /**
     * Each element is cast to CustomerPointEntry while drawing.
     */
    public final List points;
    /**
     * When true, the button is placed under the list. It is never shown for the error or empty
     * cases.
     */
    public final boolean showProgress;
    /**
     * When true, that button is drawn disabled.
     */
    public final boolean disabled;
    public final ResourceSupplier onRetry;
    public final ValueMapper3 onPointClick;

    public PointsListContent(UiState state, List points, boolean showProgress, boolean disabled, ResourceSupplier onRetry, ValueMapper3 onPointClick) {
        this.state = state;
        this.points = points;
        this.showProgress = showProgress;
        this.disabled = disabled;
        this.onRetry = onRetry;
        this.onPointClick = onPointClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // When the composer reports no change for these inputs, the whole body is skipped with
        // skipToGroupEnd and the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiState uiState = state;
            if (uiState instanceof FailedResult) {
                composer.startReplaceGroup(1975367923);
                // The text is the localized label, then a colon and a space, then the error
                // resolved to a label. For example, label "Error" and error "Timeout" give "Error:
                // Timeout".
                String text = ChildDispatcher.concat(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantTable.descriptor97.getValue(), composer, 0), ": ", SessionScreens.resolveLabel(((FailedResult) uiState).error, composer, 0));
                TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).labelLarge;
                ReportText.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textError, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1310658060);
                List list = points;
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1975717820);
                    // Shown in the secondary text color when there are no points to list.
                    String text = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantTable.descriptor34.getValue(), composer, 0);
                    TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).labelLarge;
                    ReportText.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1976012289);
                    // The layout node stacks children using StockCountScreenKt.top and aligns them
                    // to the top center.
                    MeasurePolicy3 measurePolicy3 = RememberCache.measurePolicy(StockCountScreenKt.top, AlignmentConstants.topCenter, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey composeKey = composer.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = fq.i(composer, companion);
                    NodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    // While inserting, a new node is created; on later passes the existing node is
                    // reused. The set calls that follow then store the measure policy, local map
                    // and key hash on it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy3);
                    NodeUpdater.set(CompositionLocalKeys.setLocalMap, composer, composeKey);
                    Integer integer = hashCode;
                    NodeUpdater.set(CompositionLocalKeys.setKeyHash, composer, integer);
                    NodeUpdater.run(CompositionLocalKeys.nodeCheck, composer);
                    Iterator iterator = ChildDispatcher.iterate(composer, modifier, CompositionLocalKeys.setModifier, -143390156, list);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the int index against wrapping past Integer.MAX_VALUE. A negative
                        // index throws instead of drawing a misplaced divider.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        CustomerPointEntry entry = (CustomerPointEntry) item;
                        // Every entry after the first is preceded by a divider.
                        if (index > 0) {
                            composer.startReplaceGroup(-772363166);
                            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            // The first entry still opens a group, under its own key, so each loop
                            // pass opens and closes exactly one group whether or not a divider is
                            // drawn.
                            composer.startReplaceGroup(1826564852);
                        }
                        composer.endGroup(false);
                        int stable = CustomerPointEntry.$stable;
                        // Each entry is drawn with onPointClick passed along.
                        ComposeUtils.drawPointEntry(entry, onPointClick, composer, stable);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // With showProgress false an empty group is still opened and closed, so both
                    // branches keep the same group shape.
                    if (showProgress) {
                        composer.startReplaceGroup(1976353165);
                        // The button is enabled only when disabled is false.
                        boolean enabled = !disabled;
                        Modifier2 buttonModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
                        ItemBox.button(onRetry, buttonModifier, enabled, null, null, null, null, null, ButtonContent.content, composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1976579682);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
