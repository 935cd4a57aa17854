/*
 * Holds the bodies of a three-argument composable used by many screens, chosen by kind: an icon
 * picker, filter and header bars, forecast cards and a load-more button, attention chips in a
 * two-column grid and their card content, cheque and customer club sections, menus, a password
 * sheet and a cash flow card. Each instance stores kind, onAction and payload from its
 * constructor. invoke casts its three arguments to the kind's scope, composer and change mask,
 * then either delegates to a screen component or draws inline. Inline bodies test the change mask,
 * remember click callbacks in composer slots keyed on their inputs, and close every group and node
 * they open. Every kind without its own case draws the cash flow card.
 */
package unnamed;

import com.velvera.app.data.app.model.CashFlowPoint;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.DashboardCashFlow;
import com.velvera.app.data.app.model.DashboardAttention;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

/**
 * Three-argument composable body shared by many screens; {@link #kind} selects which body runs.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Selects the body in invoke. Any value without its own case falls into the cash flow card.
     */
    public final int kind;
    /**
     * Per-kind first input, often a callback or model. It is cast to a different type by each
     * kind.
     */
    public final Object onAction;
    /**
     * Per-kind second input, read together with onAction by each body.
     */
    public final Object payload;

    /**
     * Takes onAction already typed as ValueMapper3. The other constructor accepts any Object; both
     * store the same three fields.
     */
    public ScreenContentLambda2(int kind, ValueMapper3 onAction, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Draws the expense category icon tiles, one per key in ExpenseFilters.iconNames, each a
     * 48-size selectable box showing the key's icon with a localized label for semantics.
     * Selection follows the filter's icon, and a tap reports the key through the ValueMapper3 in
     * onAction.
     */
    private final Object renderIconPickerList(Object first, Object second, Object third) {
        // The first commit reads the dialog's state as ExpenseFilterState and its icon as selectedKey; it is the written
        // dialog's DateFilter, its scope FlowItemScope the flow row's (FlowRowScope), its keys filterKeys ExpenseFilters.iconNames.
        DateFilter filter = (DateFilter) payload;
        ValueMapper3 onSelect = (ValueMapper3) onAction;
        FlowRowScope scope = (FlowRowScope) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        scope.getClass();
        // Worked mask: 0x10 masks to 16 and gives false; 0x11 masks to 17 and gives true.
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            // Tiles follow the order of iconNames.
            for (String key : (List<String>) ExpenseFilters.iconNames) {
                // selected is qn3.d applied to the key and the filter's icon.
                boolean selected = qn3.d(key, filter.icon);
                ShapeSpec defaultShape = Alignment2.defaultShape;
                key.getClass();
                StringResource2 label;
                // The switch only supplies the accessibility label; the icon itself comes from
                // iconFor below.
                switch (key) {
                    case "restaurant":
                        label = (StringResource2) CoreBindings.categoryRestaurant.getValue();
                        break;
                    case "account_balance":
                        label = (StringResource2) CoreBindings.categoryAccountBalance.getValue();
                        break;
                    case "receipt_long":
                        label = (StringResource2) CoreBindings.categoryReceipt.getValue();
                        break;
                    case "groups":
                        label = (StringResource2) CoreBindings.categoryGroups.getValue();
                        break;
                    case "shield":
                        label = (StringResource2) CoreBindings.categoryShield.getValue();
                        break;
                    case "campaign":
                        label = (StringResource2) CoreBindings.categoryCampaign.getValue();
                        break;
                    case "bolt":
                        label = (StringResource2) CoreBindings.categoryBolt.getValue();
                        break;
                    case "home":
                        label = (StringResource2) CoreBindings.categoryHome.getValue();
                        break;
                    case "wifi":
                        label = (StringResource2) CoreBindings.categoryWifi.getValue();
                        break;
                    case "build":
                        label = (StringResource2) CoreBindings.categoryBuild.getValue();
                        break;
                    case "local_shipping":
                        label = (StringResource2) CoreBindings.categoryShipping.getValue();
                        break;
                    case "package_2":
                        label = (StringResource2) CoreBindings.categoryPackage.getValue();
                        break;
                    // Any key not listed, for example "xyz", gets the generic categoryOther label.
                    default:
                        label = (StringResource2) CoreBindings.categoryOther.getValue();
                        break;
                }
                // The label is resolved to text here, because the semantics block below is
                // remembered against the text.
                String labelText = InvoiceSettingsUiKt.rememberLocalizedString(label, composer, 0);
                ShapeSpec shape = CardDefaults.shape;
                // The tile is sized 48 and clipped to CardDefaults.shape before background and
                // border are added, so both follow the clipped shape.
                UiModifier clipped = PaddingModifiers2.d(ModifierFactory.size(ModifierCompanion.INSTANCE, 48.0F), shape);
                long backgroundColor;
                // Selected tiles use primaryContainer; the others use the card's default container
                // colour.
                if (selected) {
                    composer.startGroup(1116316154);
                    backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).primaryContainer;
                } else {
                    composer.startGroup(1116317077);
                    backgroundColor = CardDefaults.containerColor(composer);
                }
                composer.endGroup(false);
                // The background is drawn with the medium shape token over the clipped modifier.
                UiModifier background = BorderContainer.backgroundWithColor(clipped, backgroundColor, ShapeTokens.medium);
                ChartPadding border;
                // A selected tile gets a 1-wide primary border; otherwise the card's outline
                // border is used.
                if (selected) {
                    composer.startGroup(1116319199);
                    border = ChartPadding.solidBorder(1.0F, ((ThemeColors) composer.consume(LocalThemeColors.key)).primary);
                } else {
                    composer.startGroup(1116321271);
                    border = CardDefaults.outlineBorder(composer);
                }
                composer.endGroup(false);
                // border.first and border.second are the width and colour from the chosen
                // ChartPadding.
                UiModifier applyBorder = BorderContainer.border(background, border.first, border.second, shape);
                ComposeIdentity indication = new ComposeIdentity(3);
                // The SelectionCallback is rebuilt when onSelect or the key changes, with both
                // checks run through the bitwise |.
                boolean invalid = composer.changed(onSelect) | composer.changed(key);
                Object onClick = composer.nextSlot();
                SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
                if (invalid || onClick == empty) {
                    onClick = new SelectionCallback(onSelect, key, 5);
                    composer.updateRememberedValue(onClick);
                }
                // selectable carries the selected flag with the remembered callback.
                UiModifier selectable = SelectableModifiers.selectable(applyBorder, selected, false, indication, (ResourceSupplier) onClick, 10);
                // The semantics block is rebuilt only when the localized label text changes.
                boolean labelChanged = composer.changed(labelText);
                Object semantics = composer.nextSlot();
                if (labelChanged || semantics == empty) {
                    // (The first commit names this semantics block ActionRunnable2, LabelSemantics' other name.)
                    semantics = new LabelSemantics(29, labelText);
                    composer.updateRememberedValue(semantics);
                }
                // (Modifier.semantics, which the first commit calls ChipModel.clickable: ChipModel's attachHandlerWithFlag.)
                Modifier2 described = ChipModel.attachHandlerWithFlag(selectable, false, (ValueMapper3) semantics);
                // Each tile is a box with top-start alignment around its single icon.
                MeasurePolicy3 boxMeasurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
                int compositeKeyHash = Long.hashCode(composer.keyHash);
                CompositionContext2 compositionLocals = composer.compositionContext();
                Modifier2 resolved = ModifierMaterializer.materialize(composer, described);
                ComposeNode2.node.getClass();
                ColorProvider constructor = CompositionLocalKeys.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, compositionLocals);
                Integer keyHash = compositeKeyHash;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHash);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.setReset, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
                // iconFor resolves the icon from the same key used for the label.
                IconPainter icon = Alignment2.iconFor(key, composer);
                long tint;
                // The tint follows selection: primary when selected, onSurfaceVariant otherwise.
                if (selected) {
                    composer.startGroup(-950928629);
                    tint = ((ThemeColors) composer.consume(LocalThemeColors.key)).primary;
                } else {
                    composer.startGroup(-950927372);
                    tint = ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant;
                }
                composer.endGroup(false);
                IconRenderer.icon(448, 1, tint, composer, null, icon, null);
                // Closes the tile's box node before the next key.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the expenses header as an EnumSelector over the state's current filter, reporting
     * picks through onSelect.
     */
    private final Object renderFooterBar(Object first, Object second, Object third) {
        ExpenseUiState state = (ExpenseUiState) payload;
        ValueMapper3 onSelect = (ValueMapper3) onAction;
        Bounds scope = (Bounds) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            // Only the filter and callback are passed; the selector draws everything else.
            UrlStringifier.EnumSelector(state.filter, onSelect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the forecast overview card from the overview in onAction, wiring taps to onTap from
     * the actions in payload.
     */
    private final Object renderOverviewCard(Object first, Object second, Object third) {
        ForecastOverview overview = (ForecastOverview) onAction;
        // The items' callbacks, which the first commit names OverviewState here: the written ForecastActions.
        ForecastActions state = (ForecastActions) payload;
        Bounds scope = (Bounds) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            // ForecastOverview.$stable is passed as the card's change flags.
            WarehouseScreensKt.ForecastOverviewCard(overview, state.onTap, null, composer, ForecastOverview.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width button that asks for the next forecast page through the actions'
     * onRefresh.
     */
    private final Object renderLoadMoreButton(Object first, Object second, Object third) {
        // The items' callbacks, which the first commit names OverviewState here: the written ForecastActions.
        ForecastActions state = (ForecastActions) onAction;
        ForecastItemsUiModel model = (ForecastItemsUiModel) payload;
        Bounds scope = (Bounds) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        scope.getClass();
        boolean idle = true;
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            ResourceSupplier onRefresh = state.onRefresh;
            // Reduces to "neither loadingMore nor refreshing": for example, loadingMore true
            // disables the button, and both false enables it.
            boolean enabled = model.loadingMore || model.refreshing ? false : idle;
            // The button's label is a composable lambda over the model, so its text can follow the
            // model's loading state.
            ItemBox.button(onRefresh, ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0F), enabled, null, null, null, null, null,
                ComposableLambdaFactory2.composableLambda(1853879887, new ChipGroupItems(model, 0), composer), composer,
                805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out attention items two per row under a column, with each item's chip taking equal
     * width. first is the DashboardAttention shared by every chip, onAction the item list and
     * payload the dispatcher a tap goes to.
     */
    private final Object renderAttentionGrid(Object first, Object second, Object third) {
        List attentionItems = (List) onAction;
        ComposableFunction2 dispatcher = (ComposableFunction2) payload;
        DashboardAttention attention = (DashboardAttention) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        attention.getClass();
        // When the caller left bits 6 unset, bit 8 picks changedInstance over changed, and the
        // result sets 4 for changed or 2 for unchanged.
        int dirty = (changedLocal & 6) == 0
            ? changedLocal | (((changedLocal & 8) == 0 ? composer.changed(attention) : composer.changedInstance(attention)) ? 4 : 2)
            : changedLocal;
        // Worked mask: 0x12 masks to 18 and gives false; 0x14 masks to 16 and gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Rows are stacked 8 apart in the column.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext2 compositionLocals = composer.compositionContext();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 resolved = ModifierMaterializer.materialize(composer, base);
            ComposeNode2.node.getClass();
            ColorProvider constructor = CompositionLocalKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, compositionLocals);
            Integer keyHash = compositeKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setReset, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
            // Opens the group around the row loop; the first endGroup after the loop closes it.
            composer.startGroup(240759504);
            // Two attention cards per row.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(attentionItems, 2);
            // Example: five items chunk into rows of 2, 2 and 1, so the loop runs three times. An
            // empty list gives no rows.
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                // Every row fills the width, and its height is set by IntrinsicSize.Min.
                UiModifier rowModifier = ModifierFactory.height(ModifierFactory.fillWidth(base, 1.0F), IntrinsicSize.Min);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.topCenter, composer, 6);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                CompositionContext2 rowLocals = composer.compositionContext();
                Modifier2 rowResolved = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNode2.node.getClass();
                ColorProvider rowConstructor = CompositionLocalKeys.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, rowLocals);
                Integer rowHash = rowKeyHash;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, rowHash);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.setReset, composer);
                // renderChildren applies the row's modifier, opens the group keyed 1842410554 and
                // iterates the row's items. The endGroup(false) after the loop closes that group.
                Iterator iterator = ChildDispatcher.renderChildren(composer, rowResolved, CompositionLocalKeys.setModifier, 1842410554, row);
                while (iterator.hasNext()) {
                    AttentionItem attentionItem = (AttentionItem) iterator.next();
                    // The click is rebuilt when the dispatcher or the item changed, or when the
                    // attention changed. That last test is (dirty & 0xe) == 4 from the caller's
                    // mask, or bit 8 with a changedInstance check.
                    boolean invalid = composer.changed(dispatcher) | composer.changedInstance(attentionItem)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(attention));
                    Object onClick = composer.nextSlot();
                    if (invalid || onClick == SharedConstants.DEFAULT_VALUE) {
                        onClick = new AttentionClick(dispatcher, attentionItem, attention, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    ResourceSupplier click = (ResourceSupplier) onClick;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Each chip gets weight 1, so two chips split the row evenly.
                    AttentionComponents.AttentionChip(attentionItem, attention, click,
                        ModifierFactory.weight(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer,
                        DashboardAttention.$stable << 3 | dirty << 3 & 0x70);
                }
                float weight = 1.0F;
                composer.endGroup(false);
                // A single-item row, as in the last row of five items, gets a weight-1 filler so
                // the lone chip keeps half the width instead of spreading across the row.
                if (row.size() == 1) {
                    composer.startGroup(1842423056);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    Placeholders.PlaceholderScreen(composer, new WeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                } else {
                    composer.startGroup(1280565837);
                }
                composer.endGroup(false);
                // Closes this row's node before the next chunk.
                composer.endGroup(true);
            }
            // Closes the row-loop group; the endGroup(true) after it closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fills one attention chip. onAction supplies the icon, colour, title and value text, and
     * payload supplies the item's count.
     */
    private final Object renderAttentionCard(Object first, Object second, Object third) {
        SummaryContent content = (SummaryContent) onAction;
        AttentionItem attentionItem = (AttentionItem) payload;
        ColumnItemScope scope = (ColumnItemScope) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Padding 12 around a column whose children are spaced 6 apart.
            UiModifier padded = Paddings.padding(base, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext2 compositionLocals = composer.compositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, padded);
            ComposeNode2.node.getClass();
            ColorProvider constructor = CompositionLocalKeys.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionLocals);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHash);
            NodeAction setReset = CompositionLocalKeys.setReset;
            DateUtilsKt.setSlideOffset(setReset, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, resolved);
            RowAlignmentRef center = AlignmentConstants.horizontalCenter;
            // The header row puts a 32-size tinted icon box beside the title, 8 apart.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), center, composer, 54);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext2 headerLocals = composer.compositionContext();
            Modifier2 headerResolved = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, headerLocals);
            Errors.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, setReset);
            DateUtilsKt.updateIfChanged(setModifier, composer, headerResolved);
            // The icon box is tinted with content.color, the same colour used for the title and
            // the action row.
            TintedIconBox.render((IconPainter) content.icon, content.color, null, 32.0F, composer, 3080, 4);
            String title = (String) content.title;
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TextStyle3 labelStyle = ((AppTypeScale) composer.consume(typographyLocal)).labelLarge;
            TextEmphasis italic = TextEmphasis.italic;
            TextStyle3 titleStyle = TextStyle3.copyStyle(labelStyle, 0L, 0L, italic, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor = content.color;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 in the header row, so it fills the space left beside the
            // icon.
            ReportText.text(title, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0,
                false, 2, 0, titleStyle, composer, 0, 3072, 57336);
            composer.endGroup(true);
            // The value row shows the formatted count and then the value text.
            RowPolicy valuePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), center, composer, 54);
            int valueKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext2 valueLocals = composer.compositionContext();
            Modifier2 valueResolved = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, valuePolicy);
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, valueLocals);
            Errors.setCompositeKeyHash(valueKeyHash, composer, setKeyHash, composer, setReset);
            DateUtilsKt.updateIfChanged(setModifier, composer, valueResolved);
            // The count is shown through formatNumber in headlineSmall with italic emphasis.
            String countText = NumberFormatter.formatNumber(attentionItem.count);
            TextStyle3 countStyle = TextStyle3.copyStyle(((AppTypeScale) composer.consume(typographyLocal)).headlineSmall, 0L, 0L, italic, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell localThemeColors = LocalThemeColors.key;
            ReportText.text(countText, null, ((ThemeColors) composer.consume(localThemeColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            String valueText = (String) content.value;
            TextStyle3 valueStyle = ((AppTypeScale) composer.consume(typographyLocal)).labelSmall;
            long valueColor = ((ThemeColors) composer.consume(localThemeColors)).onSurfaceVariant;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The value text takes the row's remaining width through weight 1.
            ReportText.text(valueText, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), valueColor, 0L, null, 0L, null, 0L, 0,
                false, 3, 0, valueStyle, composer, 0, 3072, 57336);
            composer.endGroup(true);
            // A weight-1 element is placed in the column between the value row and the action row.
            Placeholders.PlaceholderScreen(composer, new WeightElement(1.0F, true));
            // The action row holds the localized action label and a 14-size chevron, 4 apart, both
            // in content.color.
            RowPolicy actionPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), center, composer, 54);
            int actionKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext2 actionLocals = composer.compositionContext();
            Modifier2 actionResolved = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, actionPolicy);
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, actionLocals);
            Errors.setCompositeKeyHash(actionKeyHash, composer, setKeyHash, composer, setReset);
            DateUtilsKt.updateIfChanged(setModifier, composer, actionResolved);
            String actionText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SummaryStrings.actionLabel.getValue(), composer, 0);
            TextStyle3 actionStyle = TextStyle3.copyStyle(((AppTypeScale) composer.consume(typographyLocal)).labelMedium, 0L, 0L, TextEmphasis.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(actionText, null, content.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 65530);
            IconPainter chevron = ContentDescriptionHelper.rememberPainter(ArrowIcons.chevron, composer, 0);
            IconRenderer.icon(454, 0, content.color, composer, ModifierFactory.size(base, 14.0F), chevron, null);
            // The first endGroup(true) closes the action row, and the second closes the column
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The shared locals (plain modifier, empty slot marker, unit, payload,
     * onAction) are read once for the inline cases.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object onAction = this.onAction;
        switch (kind) {
            // Renders the password sheet's body from its state and actions.
            case 1: {
                PasswordSheetState passwordSheetState = (PasswordSheetState) onAction;
                PasswordSheetActions actions = (PasswordSheetActions) payload;
                ColumnItemScope scope = (ColumnItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ComposeDialogRenderer.render(passwordSheetState, actions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the series state, chart range and dates, the open-only flag and both
            // callbacks to the cheque trend card.
            case 2: {
                ChequesUiModel model = (ChequesUiModel) onAction;
                PairedCallbacks callbacks = (PairedCallbacks) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ChequeSeriesUi.showDateRangeFilter(
                        model.seriesState,
                        model.chartRange,
                        model.chartFrom,
                        model.chartTo,
                        model.openOnly,
                        callbacks.primaryCallback,
                        callbacks.secondaryCallback,
                        null,
                        composer,
                        0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the cheque status panel. csvEmpty is true only while csvState is an
            // EmptyValue.
            case 3: {
                ChequesUiModel model = (ChequesUiModel) onAction;
                ChequeFilters statusSource = (ChequeFilters) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    // An instanceof test, so a null csvState also counts as not empty.
                    boolean csvEmpty = model.csvState instanceof EmptyValue;
                    ChequeFiltersCompanion companion = ChequeFilters.Companion;
                    ChequeStatusPanel.render(model, csvEmpty, statusSource, null, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the cheque sheet's row for the cheque in onAction with the holder's action,
            // using Cheque.$stable as flags.
            case 4: {
                Cheque cheque = (Cheque) onAction;
                ChequeActionHolder holder = (ChequeActionHolder) payload;
                // The sheet's content scope, which the first commit calls ColumnItemScope here.
                ColumnScope scope = (ColumnScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ChequeRowRenderer.render(cheque, holder.action, null, composer, Cheque.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds menu items from label and action pairs in onAction. Each click goes through a
            // ResetStateRunnable that also holds the GestureSource in payload.
            case 8: {
                ArrayList items = (ArrayList) onAction;
                GestureSource valueState = (GestureSource) payload;
                ColumnItemScope scope = (ColumnItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        LabeledValue item = (LabeledValue) element;
                        String label = (String) item.first;
                        ResourceSupplier action = (ResourceSupplier) item.second;
                        // The item's content is a composableLambda over the label, under a fixed
                        // key.
                        ComposableLambda3 leadingIconContent = ComposableLambdaFactory2.composableLambda(-1014959839, new CaptionLambda(9, label), composer);
                        // The remembered runnable is keyed only on the item's action.
                        boolean invalid = composer.changed(action);
                        Object onClick = composer.nextSlot();
                        if (invalid || onClick == empty) {
                            onClick = new ResetStateRunnable(action, valueState, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        // Items appear in list order; an empty list draws no items.
                        ComposeSwitch.menuItem(leadingIconContent, (ResourceSupplier) onClick, null, null, false, null, composer, 6, 124);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the club summary card, using the member's access to show or hide balances and
            // two permission-gated parts.
            case 9: {
                CustomerClubSummary summary = (CustomerClubSummary) onAction;
                CustomerClubUiModel customerClubUiModel = (CustomerClubUiModel) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    boolean canViewBalances = customerClubUiModel.canViewBalances();
                    MemberAccess access = customerClubUiModel.access;
                    // The two flags come from access.has on the "cheques.view" and "reports.sales"
                    // permission strings.
                    CustomerSummaryCards.ClubSummaryCard(summary, canViewBalances, access.has("cheques.view"), access.has("reports.sales"), null, composer,
                        CustomerClubSummary.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Hands both actions to the shared action row.
            case 10: {
                ResourceSupplier primaryAction = (ResourceSupplier) onAction;
                ResourceSupplier secondaryAction = (ResourceSupplier) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    SummaryComposables.ActionRow(0, primaryAction, secondaryAction, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the customer list's search and filter bar: the chips a member may see, the
            // selected chip, inactive days, a level label and a count of active sheet filters.
            case 11: {
                CustomerClubUiModel model = (CustomerClubUiModel) onAction;
                CustomerFilterActions filters = (CustomerFilterActions) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    String searchQuery = model.searchQuery;
                    CustomerSheetFilters sheet = model.sheet;
                    boolean canViewBalances = model.canViewBalances();
                    LocalDate defaultRange = RowFilters.isoDate;
                    // Chips keep the entries order, minus any filtered out below.
                    Iterable allFilters = CustomerFilter.entries();
                    ArrayList chips = new ArrayList<>();
                    // The debtor chip is shown only to members who may view balances.
                    for (Object element : allFilters) {
                        if ((CustomerFilter) element == CustomerFilter.DEBTOR && !canViewBalances) {
                            continue;
                        }
                        chips.add(element);
                    }
                    CustomerFilter selectedChip = model.chip;
                    Integer inactiveDays = model.inactiveDays;
                    LocalDate defaultRange2 = RowFilters.isoDate;
                    sheet.getClass();
                    String levelId = sheet.levelId;
                    ChequeFilter noAccountFilter = ChequeFilter.NONE;
                    // The sheet's sort is SortOrder (CustomerSheetFilters'); the first commit names its newest-first
                    // constant FilterOptions.RECENT here, the name of the list request's sort.
                    SortOrder recentSort = SortOrder.RECENT;
                    noAccountFilter.getClass();
                    recentSort.getClass();
                    // One flag per sheet filter: account not NONE, a level chosen, a tag chosen,
                    // sort not RECENT.
                    List active = BaseEntity.listOf(new Boolean[] {
                        sheet.account != noAccountFilter,
                        levelId != null,
                        sheet.tagId != null,
                        sheet.sort != recentSort
                    });
                    // Example: an account filter plus a non-recent sort counts 2. With no sheet
                    // filter in use the count is 0.
                    int activeCount;
                    if (active.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator iterator = active.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            if ((Boolean) iterator.next() && ++count < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        activeCount = count;
                    }
                    String levelName;
                    // With a level chosen, its name is looked up in the loaded levels. With no
                    // level, the label is null.
                    if (levelId != null) {
                        composer.startGroup(1775825426);
                        UiState levelsState = model.levelsState;
                        DetailLoaded loaded;
                        // Levels that are not yet loaded give no rows, so the lookup finds
                        // nothing.
                        if (levelsState instanceof DetailLoaded) {
                            loaded = (DetailLoaded) levelsState;
                        } else {
                            loaded = null;
                        }
                        Iterable levelRows;
                        if (loaded != null) {
                            levelRows = (List) loaded.data;
                        } else {
                            levelRows = null;
                        }
                        // A null row list is replaced by EmptyItems, so the loop runs without a
                        // null check.
                        Iterator iterator = (levelRows == null ? EmptyItems.INSTANCE : levelRows).iterator();
                        Object match;
                        // Stops at the first row for which qn3.d holds between its id and levelId;
                        // match is null when none does.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!qn3.d(((CustomerLevelRow) match).getId(), levelId));
                        CustomerLevelRow customerLevelRow = (CustomerLevelRow) match;
                        String name;
                        if (customerLevelRow != null) {
                            name = customerLevelRow.getName();
                        } else {
                            name = null;
                        }
                        String label;
                        // A matched name is formatted into levelNamed. A missing name leaves label
                        // null for the fallback below.
                        if (name == null) {
                            composer.startGroup(1559223445);
                            composer.endGroup(false);
                            label = null;
                        } else {
                            composer.startGroup(1559223446);
                            label = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) LevelStrings.levelNamed.getValue(), new Object[] { name }, composer);
                            composer.endGroup(false);
                        }
                        // An unknown or unloaded level shows the anyLevel string rather than
                        // nothing.
                        if (label == null) {
                            composer.startGroup(1712869197);
                            String fallback = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) LevelStrings.anyLevel.getValue(), composer, 0);
                            composer.endGroup(false);
                            label = fallback;
                        } else {
                            composer.startGroup(1712865012);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        levelName = label;
                    } else {
                        composer.startGroup(1775825425);
                        composer.endGroup(false);
                        levelName = null;
                    }
                    CustomerFilterActionsCompanion companion = CustomerFilterActions.Companion;
                    // FilterBar gets the visible chips, the level label and the active count,
                    // together with the filter actions from payload.
                    CustomerFilterComposables.FilterBar(searchQuery, chips, selectedChip, inactiveDays, filters, null, levelName, activeCount, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the club trend section from the model's trend state and months, with the two
            // actions from payload.
            case 12: {
                CustomerClubUiModel model = (CustomerClubUiModel) onAction;
                TrendAction trendAction = (TrendAction) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    TrendSection.render(model.trendState, model.trendMonths, trendAction.first, trendAction.second, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an 18-size icon followed by a one-line title in labelLarge.
            case 15: {
                IconPainter icon = (IconPainter) onAction;
                String title = (String) payload;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    // 0L for the tint is passed through unchanged.
                    IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.size(modifierBase, 18.0F), icon, null);
                    // The title is padded 6 on one side by the padding call's mask.
                    ReportText.text(title, Paddings.padding(modifierBase, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((AppTypeScale) composer.consume(AppTypography.typographyLocal)).labelLarge, composer, 48, 3072, 57340);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lists one checkable menu item per category, checked when its id is in the persisted
            // set, with clicks going to onToggle.
            case 6: {
                PersistState persist = (PersistState) payload;
                ValueMapper3 onToggle = (ValueMapper3) onAction;
                ColumnItemScope scope = (ColumnItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    // Items follow the category list order.
                    for (Category category : (Iterable<Category>) persist.categories) {
                        // The first commit reads the category's title as getTitle; the model's is getName.
                        String title = category.getName();
                        // contains on categoryIds decides the check mark; a category missing from
                        // the set is unchecked.
                        boolean checked = persist.categoryIds.contains(category.getId());
                        // CategoryClick is rebuilt when onToggle or the category instance changes.
                        boolean invalid = composer.changed(onToggle) | composer.changedInstance(category);
                        Object onClick = composer.nextSlot();
                        if (invalid || onClick == empty) {
                            onClick = new CategoryClick(onToggle, category, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeSwitch.checkedMenuItem(title, checked, (ResourceSupplier) onClick, null, false, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the counting screen's header from the stock count and a display derived from
            // the UI model.
            case 7: {
                StockCount stockCount = (StockCount) onAction;
                StockCountUiModel stockCountUiModel = (StockCountUiModel) payload;
                Bounds scope = (Bounds) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    StockCountScreenViewModel.Companion.getClass();
                    // seesStock is passed unchanged to the header alongside the derived display.
                    CustomerSelector.render(stockCount, StockCountDisplay.of(stockCountUiModel), stockCountUiModel.seesStock, null, composer,
                        StockCount.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 18 onward hand off to the private render methods above.
            case 18:
                return renderIconPickerList(first, second, third);
            case 19:
                return renderFooterBar(first, second, third);
            case 24:
                return renderOverviewCard(first, second, third);
            case 25:
                return renderLoadMoreButton(first, second, third);
            case 27:
                return renderAttentionGrid(first, second, third);
            case 28:
                return renderAttentionCard(first, second, third);
            // Every kind without its own case lands here and draws the home cash flow card.
            // onAction is the chart key, payload the optional navigation handler for the
            // drill-down link, and first the cash flow data.
            default: {
                String chartKey = (String) onAction;
                ComposableFunction2 navHandler = (ComposableFunction2) payload;
                DashboardCashFlow flow = (DashboardCashFlow) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                flow.getClass();
                // Same mask fill as the attention grid: bit 8 picks changedInstance, and 4 or 2
                // records a changed or unchanged flow.
                if ((changedLocal & 6) == 0) {
                    changedLocal |= ((changedLocal & 8) == 0 ? composer.changed(flow) : composer.changedInstance(flow)) ? 4 : 2;
                }
                UnitValue result;
                // Worked mask: 0x12 masks to 18 and gives false; 0x14 masks to 16 and gives true.
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x13) != 18)) {
                    int dirty = changedLocal;
                    // pick chooses between two fixed ARGB values through the composer; the expense
                    // colour follows the same call.
                    long incomeColor = AdaptiveColors.pick(4278225275L, 4283283116L, composer);
                    long expenseColor = AdaptiveColors.pick(4293216333L, 4294080107L, composer);
                    String incomeLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CashFlowStrings.incomeLegend.getValue(), composer, 0);
                    String expenseLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CashFlowStrings.expenseLegend.getValue(), composer, 0);
                    // One day label per point, in point order, each the point date's day-and-month
                    // name.
                    Iterable points = flow.getPoints();
                    ArrayList dayLabels = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(points, 10));
                    for (CashFlowPoint point : (Iterable<CashFlowPoint>) points) {
                        LocalDate date = point.getDate();
                        List labelFormats = ChartLabels.formats;
                        date.getClass();
                        // The first commit types this unused read DateRangeHolder; the year pattern is a Regex.
                        kotlin.text.Regex yearPattern = PersianDateUtils.PERSIAN_YEAR_REGEX;
                        dayLabels.add(ChartLabels.label(PersianDateUtils.formatDayMonthName(PersianDateUtils.toTimestampFromDate(date))));
                    }
                    // The drill-down range; both ends must be non-null for the link to show.
                    LocalDate from = flow.getFrom();
                    LocalDate to = flow.getTo();
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext2 compositionLocals = composer.compositionContext();
                    Modifier2 resolved = ModifierMaterializer.materialize(composer, base);
                    ComposeNode2.node.getClass();
                    ColorProvider constructor = CompositionLocalKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionLocals);
                    Integer keyHash = compositeKeyHash;
                    result = unit;
                    NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHash);
                    NodeAction setReset = CompositionLocalKeys.setReset;
                    DateUtilsKt.setSlideOffset(setReset, composer);
                    NodeSetter setModifier = CompositionLocalKeys.setModifier;
                    DateUtilsKt.updateIfChanged(setModifier, composer, resolved);
                    // The stat row fills the width, with its height set by IntrinsicSize.Min.
                    UiModifier rowModifier = ModifierFactory.height(ModifierFactory.fillWidth(base, 1.0F), IntrinsicSize.Min);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.topCenter, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext2 rowLocals = composer.compositionContext();
                    Modifier2 rowResolved = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, rowLocals);
                    Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setReset);
                    // One weight-1 modifier is shared by all three tiles, so income, expense and
                    // net split the row evenly.
                    UiModifier tileModifier = ModifierFactory.weight(Errors.resolveBorder(composer, rowResolved, setModifier, 1.0F, true), 1.0F);
                    String incomeTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CashFlowStrings.totalIncome.getValue(), composer, 0);
                    String incomeValue = NumberFormatter.formatNumber(flow.getTotalIncome());
                    // Totals are formatted through formatNumber.
                    StatTile.render(incomeTitle, incomeValue, incomeColor, tileModifier, composer, 0);
                    String expenseTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CashFlowStrings.totalExpense.getValue(), composer, 0);
                    String expenseValue = NumberFormatter.formatNumber(flow.getTotalExpense());
                    StatTile.render(expenseTitle, expenseValue, expenseColor, tileModifier, composer, 0);
                    String netTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CashFlowStrings.net.getValue(), composer, 0);
                    // Only a positive net gets a "+" prefix. Zero and negative nets are formatted
                    // as they are.
                    String netText = (flow.getNet() > 0L ? "+" : "").concat(NumberFormatter.formatNumber(flow.getNet()));
                    List labelFormats = ChartLabels.formats;
                    // Left-to-right embedding keeps the sign next to the number in RTL text.
                    String netValue = TextConcat.join("\u202a", netText, "\u202c");
                    long netColor;
                    // A negative net uses one luminance-picked pair of constants; zero and
                    // positive use another.
                    if (flow.getNet() < 0L) {
                        composer.startGroup(631835932);
                        netColor = ColorUtil.opaque(ColorUtil.luminance(((ThemeColors) composer.consume(LocalThemeColors.key)).surface) < 0.5F ? 4294937216L : 4291176488L);
                    } else {
                        composer.startGroup(631836828);
                        netColor = ColorUtil.opaque(ColorUtil.luminance(((ThemeColors) composer.consume(LocalThemeColors.key)).surface) < 0.5F ? 4286695300L : 4281236786L);
                    }
                    composer.endGroup(false);
                    // The net tile shows the embedded value in the sign-dependent colour.
                    StatTile.render(netTitle, netValue, netColor, tileModifier, composer, 0);
                    composer.endGroup(true);
                    String chartTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CashFlowStrings.chartTitle.getValue(), composer, 0);
                    TextStyle3 chartTitleStyle = ((AppTypeScale) composer.consume(AppTypography.typographyLocal)).labelSmall;
                    ReportText.text(chartTitle, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, chartTitleStyle, composer, 0, 0,
                        65530);
                    // Income and expense each become a series of doubles, one per point, in the
                    // same order as the day labels.
                    Iterable incomePoints = flow.getPoints();
                    ArrayList incomeValues = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(incomePoints, 10));
                    for (CashFlowPoint point : (Iterable<CashFlowPoint>) incomePoints) {
                        incomeValues.add(Double.valueOf(point.getIncome()));
                    }
                    // Each series carries its own colour, matching its legend entry.
                    ChartSeries incomeSeries = new ChartSeries(incomeValues, incomeColor);
                    Iterable expensePoints = flow.getPoints();
                    ArrayList expenseValues = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(expensePoints, 10));
                    for (CashFlowPoint point : (Iterable<CashFlowPoint>) expensePoints) {
                        expenseValues.add(Double.valueOf(point.getExpense()));
                    }
                    List series = BaseEntity.listOf(new ChartSeries[] { incomeSeries, new ChartSeries(expenseValues, expenseColor) });
                    // The value formatter is remembered once from a shared constant, with no
                    // inputs.
                    Object formatterSlot = composer.nextSlot();
                    if (formatterSlot == empty) {
                        formatterSlot = CashFlowFormatters.valueFormatter;
                        composer.updateRememberedValue(formatterSlot);
                    }
                    ValueMapper3 valueFormatter = (ValueMapper3) (CallableRef) formatterSlot;
                    boolean flowChanged;
                    // Worked mask: dirty 0x14 gives (0x14 & 0xe) equal to 4, so the flow counts as
                    // changed without asking the composer. Otherwise bit 8 allows a
                    // changedInstance check.
                    if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(flow))) {
                        flowChanged = false;
                    } else {
                        flowChanged = true;
                    }
                    // The tooltip is rebuilt when the flow, the day-label list instance or either
                    // legend label changes.
                    boolean invalid = flowChanged | composer.changedInstance(dayLabels) | composer.changed(incomeLabel) | composer.changed(expenseLabel);
                    Object tooltip = composer.nextSlot();
                    if (invalid || tooltip == empty) {
                        tooltip = new CashFlowTooltip(flow, dayLabels, incomeLabel, expenseLabel, 3);
                        composer.updateRememberedValue(tooltip);
                    }
                    // The chart is drawn at height 180 with the remembered formatter and tooltip,
                    // and keyed by chartKey.
                    LineChartView.render(dayLabels, series, null, 180.0F, valueFormatter, (ValueMapper3) tooltip, chartKey, null, false, composer, 27712, 388);
                    // The legend lists income then expense, in the series colours and with their
                    // localized labels.
                    ChartLegend.render(BaseEntity.listOf(new LegendEntry[] { new LegendEntry(4, incomeColor, incomeLabel), new LegendEntry(4, expenseColor, expenseLabel) }), null, composer, 0, 2);
                    // The details link appears only with a navigation handler, drill-down enabled,
                    // and both range ends set. Otherwise an empty group keeps the group structure.
                    if (navHandler != null && flow.getDrillDown().isEnabled() && from != null && to != null) {
                        composer.startGroup(166320511);
                        String actionText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CashFlowStrings.detailsAction.getValue(), composer, 0);
                        // DrillDownCallback is rebuilt when the handler or either date instance
                        // changes.
                        boolean actionChanged = composer.changed(navHandler) | composer.changedInstance(from) | composer.changedInstance(to);
                        Object onClick = composer.nextSlot();
                        if (actionChanged || onClick == empty) {
                            onClick = new DrillDownCallback(navHandler, from, to, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        TextLink.render(actionText, (ResourceSupplier) onClick, null, 0L, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(166461778);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    result = unit;
                    composer.skipToGroupEnd();
                }
                // Both branches set result to unit before returning it.
                return result;
            }
        }
    }

    /**
     * Same fields as the first constructor, but onAction may be any Object, such as a list, a
     * model or a String chart key.
     */
    public ScreenContentLambda2(int kind, Object onAction, Object payload) {
        this.kind = kind;
        this.onAction = onAction;
        this.payload = payload;
    }
}
