/*
 * Composable UI functions for the stock and profit screens: a status line, a filter section of
 * chip grids and buttons, a header, the net profit report body, a period header, a labeled value
 * tile and a stock count card. Each function except periodHeader opens a restart group and builds
 * a dirty bitmask from the caller's changed bits and its own composer comparisons. It then runs
 * its body or skips to the group's end, and stores a restart object holding its arguments on the
 * returned scope. Layout nodes are created while inserting, reused otherwise, updated through the
 * CompositionLocalKeys setters and closed with end(true).
 */
package unnamed;

import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.NetProfitFactor;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.StockCount;

import java.util.List;
import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;

// The first commit's StockReportComposablesKt: renderStatusText (a stock count row's summary texts, read by
// StockCountContent), renderProfitSection (the invoice list's filter sheet, which ScreenContentLambda7 case 24
// calls InvoiceFilters.show), renderHeader, renderProfitReport (the net profit report's content) and renderLabeledValue (a
// figure's tile, which the written KpiFiguresCard.render draws) and renderStockCount (the stocktaking hub's count
// card, which InventoryCountContent 4 calls StockCountRows.CountRow: its content, a StockCountContent of other
// arguments, and its restart, StockCountRestart, names given to other classes, are the first commit's
// ComposableSectionLambda 8 and ComposableFactory 7, whose case calls it back) are built,
// and periodHeader is written; its other members wait unchanged in
// pending/unnamed/StockReportComposablesKt.2.java.
public abstract class StockReportComposablesKt {
    /**
     * Dirty values here give each parameter three bits from bit 1 on: text uses bits 1-3 and
     * highlighted uses bits 4-6. A slot takes the low value (2, 16) when the composer reports no
     * change and the next value (4, 32) when it does. Bit 0 comes from the caller and goes to
     * shouldExecute on its own.
     */
    public static final void renderStatusText(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(992878009);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 1 of defaults (value 2) means the caller left highlighted out. Its slot is then set
        // to 0x30 without asking the composer, and false is used once the body runs.
        int highlightedDefault = defaults & 2;
        int flags;
        if (highlightedDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changedBoolean(highlighted) ? 32 : 16);
        }
        // The body is skipped only when both parameters are reported unchanged and bit 0 is clear.
        // With 2 and 16 set, flags & 0x13 is 18. A changed text sets 4 instead of 2, which gives
        // 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The status style is copied with only its color token replaced: strong when
            // highlighted and regular otherwise.
            TextAppearance style = TextAppearance.copyDefault(((TypographySet) composer.consume(AppTypography.localTypography)).statusStyle, 0L, 0L, highlighted ? ColorToken.strong : ColorToken.regular, null, null, 0L, null, 0, 0, 0L, null,
                    16777211);
            long color;
            if (highlighted) {
                // The two branches open replace groups with different keys, so toggling
                // highlighted swaps one group for the other. The end(false) after the branches
                // closes whichever group was opened.
                composer.startReplaceGroup(673035553);
                // light text on dark surfaces, dark text on light ones
                color = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(ThemeColorLocals.localColors)).surface) < 0.5F ? 4294937216L : 4291176488L);
            } else {
                composer.startReplaceGroup(673036841);
                color = ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).subtitle;
            }
            composer.end(false);
            // flags & 0xe passes text's three change bits on as the first slot of the text call.
            ReportText.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, flags & 0xe, 3072, 57338);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object gets the caller's original changed and defaults rather than flags. A
        // re-run therefore recomputes the bits and applies the default to highlighted again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextRestart(changed, defaults, text, highlighted);
        }
    }

    /**
     * Builds a scrolling column with a title, then a header and chip grid shown only for a
     * non-null list, then a second header and chip grid, then a row of two buttons 48 tall.
     * onClick reaches only the second grid. onTertiary and onSecondary are the clicks of the first
     * and second button.
     */
    public static final void renderProfitSection(InvoiceListFilters filters, List list, ValueMapper onAction, ResourceSupplier onClick, ResourceSupplier onSecondary, ResourceSupplier onTertiary, Modifier modifier, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument, so these five must be
        // non-null. list may be null.
        filters.getClass();
        onAction.getClass();
        onClick.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        composer.startRestartGroup(1556686178);
        // filters and list are always compared, filters by instance and list through changed(),
        // and the results are ORed into the caller's bits.
        int dirty = (composer.changedInstance(filters) ? 4 : 2) | changed | (composer.changed(list) ? 32 : 16);
        // The remaining callbacks are compared only when the caller left the two low bits of their
        // slot clear; otherwise the caller's bits for that slot are kept as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 16384 : 8192;
        }
        // onTertiary takes bits 16-18. 0x180000 always marks modifier's slot (bits 19-21) as
        // unchanged, so modifier never makes the body run.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onTertiary) ? 131072 : 65536) : dirty) | 0x180000;
        Modifier resultModifier;
        // Mask 0x92493 picks bit 0 and the low bit of each of the seven slots, and the body is
        // skipped only on 0x92492. For example, a changed list puts 32 in place of 16, which
        // clears bit 4 and forces a run.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            LayoutState layoutState = LayoutStates.rememberLayoutState(composer);
            // The chips' shape (the theme's small shape; the first commit's type name for it is ShapeSpec).
            ColorSet2 shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The column fills the width and scrolls with a remembered scroll state. It is padded
            // by 16 both before and after the safe-area padding.
            Modifier columnModifier = Paddings.padding(InsetModifiers.safePadding(Paddings.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(empty, 1.0F), ScrollModifiers.rememberScrollState(composer), true), 16.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            MeasurePolicy3 columnPolicy = RememberCache.columnMeasurePolicy(StockCountScreenKt.createFlowSpec(12.0F), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructor;
            // The node is created only while inserting and reused on recomposition. The setters
            // below then write its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, hash);
            NodeReconciler reconcile = CompositionLocalKeys.reconcile;
            DateUtilsKt.setSlideOffset(reconcile, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, materialized);
            String title = ResourceStrings.stringResource((StringRes) ProfitStrings.sectionTitle.getValue(), composer, 0);
            TextAppearance titleStyle = TextAppearance.copyDefault(((TypographySet) composer.consume(AppTypography.localTypography)).titleStyle, 0L, 0L, ColorToken.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(title, null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            LayoutState handle;
            // GridContentLambda, as the first commit calls the grids' content, is ScreenContent2 (tag 15 the
            // status chips, tag 16 the date chips); tag 16's click goes in through the constructor that fills
            // the same slots, as the range's click is no ClickHandler here.
            // A null list skips the header and its grid, while an empty replace group keeps group
            // positions steady.
            if (list != null) {
                composer.startReplaceGroup(-906584058);
                renderHeader(0, composer, ResourceStrings.stringResource((StringRes) ProfitStrings.listHeader.getValue(), composer, 0));
                FlowRows.flowRow(null, StockCountScreenKt.createFlowSpec(8.0F), StockCountScreenKt.createFlowSpec(8.0F), null, 0, 0,
                        ComposableLambdaFactory2.composableLambda(-2065346856, new ScreenContent2(filters, (Action) onAction, shape, handle = layoutState, list, 15), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                handle = layoutState;
                composer.startReplaceGroup(-905596150);
                composer.end(false);
            }
            // This header and its grid are drawn whether or not list is null.
            renderHeader(0, composer, ResourceStrings.stringResource((StringRes) ProfitStrings.actionsHeader.getValue(), composer, 0));
            FlowRows.flowRow(null, StockCountScreenKt.createFlowSpec(8.0F), StockCountScreenKt.createFlowSpec(8.0F), null, 0, 0, ComposableLambdaFactory2.composableLambda(2032474365, new ScreenContent2(filters, (Action) onAction, onClick, shape, handle, 16), composer), composer,
                    1573296, 57);
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(StockCountScreenKt.createFlowSpec(8.0F), AlignmentConstants.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
            NodeUpdates.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, reconcile);
            DateUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight guard throws only for a weight that is not above zero, and the clamp caps
            // the weight at Float.MAX_VALUE. With 1.0F neither applies, so each button gets weight
            // 1 and height 48, and the two split the row evenly.
            Modifier buttonModifier = SizeModifiers.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
            resultModifier = empty;
            ComposableLambda142 secondaryLabel = ProfitSectionSingletons.secondaryLabel;
            float weight = 1.0F;
            // flags >> 15 & 0xe moves onTertiary's bits 16-18 down to bits 1-3, the slot of the
            // button's first argument. The second button does the same for onSecondary with >> 12.
            ItemBox.button(onTertiary, buttonModifier, false, null, null, null, null, null, secondaryLabel, composer, flags >> 15 & 0xe | 0x30000000, 508);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ItemBox.button(onSecondary, SizeModifiers.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F), false, null, null,
                    null, null, null, ProfitSectionSingletons.primaryLabel, composer, flags >> 12 & 0xe | 0x30000000, 508);
            // The first end(true) closes the row node and the second closes the column node, the
            // reverse of the order they were created in.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier goes to the restart object; after a
            // run, the companion modifier does.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfitSectionRestart(filters, list, onAction, onClick, onSecondary, onTertiary, resultModifier, changed);
        }
    }

    /**
     * Takes its arguments in the order changed, composer, title. title's bits sit at 1-3, so dirty
     * & 0xe forwards them to the text call, and the body is skipped only when dirty & 3 is 2.
     */
    public static final void renderHeader(int changed, Composer composer, String title) {
        composer.startRestartGroup(-1169631824);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextAppearance style = TextAppearance.copyDefault(((TypographySet) composer.consume(AppTypography.localTypography)).headerStyle, 0L, 0L, ColorToken.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(title, null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).label, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The first commit names this class HeaderRestart here; its kind 0 is ContentLambda's.
            scope.block = new ContentLambda(title, changed, 0);
        }
    }


    /**
     * Draws, in order, the summary, the entries list when the series has entries, the figures card
     * when all four figures exist, and the factors block when any of gross profit, other incomes
     * or expenses exists. Each part that is absent still opens and closes its own keyed replace
     * group.
     */
    public static final void renderProfitReport(NetProfitReport report, Orientation orientation, ValueMapper onAction, Modifier modifier, Composer composer, int changed) {
        report.getClass();
        orientation.getClass();
        onAction.getClass();
        composer.startRestartGroup(467669250);
        int dirty;
        // report's slot is filled only when the caller left bits 1-2 clear. Bit 3 of changed then
        // chooses an instance comparison over changed().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(report) : composer.changedInstance(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // orientation is compared by ordinal, so only a different enum constant counts as a
            // change.
            dirty |= composer.changedInt(orientation.ordinal()) ? 32 : 16;
        }
        // 0xc00 always marks modifier's slot as unchanged. The skip test on 0x493 therefore
        // matches 1170 (2 + 16 + 128 + 1024) only when report, orientation and onAction are
        // unchanged and bit 0 is clear.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The column fills the whole size, scrolls vertically and respects the safe area, then
            // takes an extra padding of 24 on one side. Its children are spaced 16 apart.
            Modifier columnModifier = Paddings.padding(InsetModifiers.safePadding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reconcile, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
            ReportComposables.netProfitSummary(report, null, (UiComposer) composer, NetProfitReport.$stable | flags & 0xe);
            // The entries list is drawn only when getSeries() is non-empty and RowAlignment.l's
            // result for it is non-empty as well.
            if (!RowAlignment.l(report.getSeries()).isEmpty() && !report.getSeries().isEmpty()) {
                composer.startReplaceGroup(-1594569740);
                // flags & 0x3f0 forwards orientation's and onAction's slots (bits 4-9) unchanged,
                // which matches their argument positions in renderEntries.
                ComposeUtils3.renderEntries(report.getSeries(), orientation, onAction, null, composer, flags & 0x3f0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594456342);
                composer.end(false);
            }
            // The local names differ from the getters: revenue holds getGrossProfit() and cost
            // holds getOtherIncomes().
            KpiFigure revenue = report.getGrossProfit();
            KpiFigure cost = report.getOtherIncomes();
            KpiFigure expenses = report.getExpenses();
            KpiFigure netProfit = report.getNetProfit();
            // The figures card needs all four values; if any of them is null, only an empty group
            // is emitted.
            if (revenue != null && cost != null && expenses != null && netProfit != null) {
                composer.startReplaceGroup(-1594217053);
                KpiFiguresCard.render(revenue.getValue(), cost.getValue(), expenses.getValue(), netProfit.getValue(), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594087318);
                composer.end(false);
            }
            // The factors block is skipped only when gross profit, other incomes and expenses are
            // all null; net profit plays no part here. The three has-flags pass on which of the
            // three are non-null.
            if (revenue == null && cost == null && expenses == null) {
                composer.startReplaceGroup(-1593633974);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594008764);
                NetProfitFactor revenueFactor = report.getTopFactors().getCategory();
                NetProfitFactor costFactor = report.getTopFactors().getIncomeCategory();
                NetProfitFactor expensesFactor = report.getTopFactors().getExpenseCategory();
                boolean hasRevenue = revenue != null;
                boolean hasCost = cost != null;
                boolean hasExpenses = expenses != null;
                int stable = NetProfitFactor.$stable;
                // NetProfitFactor.$stable is placed at shifts 0, 3 and 6, once for each factor
                // argument.
                NetProfitFactorsKt.NetProfitFactors(revenueFactor, costFactor, expensesFactor, null, hasRevenue, hasCost, hasExpenses, composer, stable << 3 | stable | stable << 6);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeSwitchFunction(report, orientation, onAction, resultModifier, changed, 0);
        }
    }

    /**
     * Written: the net profit report's period header (ReportLambda 1 draws it; no file holds it): a chip
     * a preset range (DateRangePresets.options: the last 30 and 90 days and a picked range), the one at
     * selectedIndex marked, a chip's click handing its preset to onPresetSelected; the range editor,
     * which opens the picker; the gross profit and the net profit once the report has loaded; and a
     * refused range's message.
     */
    public static final void periodHeader(int selectedIndex, ValueMapper3 onPresetSelected, ResourceSupplier onPickRange, Modifier modifier,
            KpiFigure grossProfit, KpiFigure netProfit, ActionMessage message, Composer composer, int changed, int defaults) {
        // Labels are matched to presets by position. Index 0 uses ReportRes.range30 and the other
        // two are built lazily here, and the loop reads labels[index] for each preset.
        Lazy[] labels = {ReportRes.range30, LazyKt.lazy(new ListStringResourceFactory(14)), LazyKt.lazy(new StringResourceProvider24(23))};
        for (int index = 0; index < DateRangePresets.options.size(); index++) {
            Object preset = DateRangePresets.options.get(index);
            // Only the chip whose index equals selectedIndex is tagged as selected. A
            // selectedIndex outside the presets, such as -1, marks no chip.
            SlotNodes.node(index == selectedIndex ? "FilterChip (selected)" : "FilterChip", ExpenseFormPartsKt.holderString(labels[index], composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> onPresetSelected.map(preset), null, composer);
        }
        SlotNodes.node("IconButton", ExpenseFormPartsKt.holderString(ReportRes.editRange, composer), onPickRange, null, composer);
        // The two amounts appear only together: if either figure is null, neither line is drawn.
        // Each line joins its label and the formatted value with " · ".
        if (grossProfit != null && netProfit != null) {
            ExpensesScreenPartsKt.plainText(composer, ExpenseFormPartsKt.holderString(ReportRes.gross, composer) + " · " + NumberFormatter.formatAmount(grossProfit.getValue()));
            ExpensesScreenPartsKt.plainText(composer, ExpenseFormPartsKt.holderString(ReportRes.net, composer) + " · " + NumberFormatter.formatAmount(netProfit.getValue()));
        }
        // Only an ActionMessageState shows text, formatted from its resource and args. A null
        // message or any other ActionMessage draws nothing.
        if (message instanceof ActionMessageState) {
            ActionMessageState refused = (ActionMessageState) message;
            ExpensesScreenPartsKt.plainText(composer, StringResources2.formattedStringResource(refused.resource, refused.args, composer));
        }
    }

    /**
     * Draws a label over a value in a column, with the two spaced 2 apart. The column sits on a
     * background of color at 8% alpha, with a border of width 1 in color at 18% alpha, in the card
     * shape, padded by 10 and 8.
     */
    public static final void renderLabeledValue(String label, String value, long color, Modifier modifier, Composer composer, int changed) {
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1850047973);
        // All four parameters are compared every time, modifier included, because modifier starts
        // the tile's background chain.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = ColorUtil.withAlpha(0.08F, color);
            ShapeSpec shape = CardDefaults.shape;
            Modifier boxModifier = Paddings.paddingSymmetric(BorderContainer.border(Backgrounds.background(modifier, background, shape), 1.0F, ColorUtil.withAlpha(0.18F, color), shape), 10.0F, 8.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reconcile, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
            NullableValueCell typography = AppTypography.localTypography;
            TextAppearance labelStyle = ((TypographySet) composer.consume(typography)).captionStyle;
            ReportText.text(label, null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).subtitle, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, dirty & 0xe, 3120, 55290);
            ReportText.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextAppearance.copyDefault(((TypographySet) composer.consume(typography)).valueStyle, 0L, 0L, ColorToken.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRestart(label, value, color, modifier, changed, 0);
        }
    }

    /**
     * Draws a clickable full-width card whose content receives stockCount, list and onAction.
     * list, onClick and onAction must be non-null, because getClass throws on null. stockCount is
     * only compared and passed along.
     */
    public static final void renderStockCount(StockCount stockCount, boolean selected, List list, ResourceSupplier onClick, ValueMapper onAction, Modifier modifier, Composer composer, int changed) {
        list.getClass();
        onClick.getClass();
        onAction.getClass();
        composer.startRestartGroup(729061686);
        int dirty;
        if ((changed & 6) == 0) {
            // As in renderProfitReport, bit 3 of changed switches stockCount to an instance
            // comparison; list does the same through bit 9 (0x200).
            dirty = (((changed & 8) == 0 ? composer.changed(stockCount) : composer.changedInstance(stockCount)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x30000 always marks modifier's slot as unchanged. The skip test matches 74898 (2 + 16 +
        // 128 + 1024 + 8192 + 65536) only when every other slot is unchanged and bit 0 is clear.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            NullableValueCell colorsLocal = ThemeColorLocals.localColors;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            ShapeSpec shape = CardDefaults.shape;
            long containerColor;
            // Selected cards use primary at 5% alpha as their container color and a border of
            // width 1 in primary at 50% alpha. Other cards use the theme surface and the default
            // outline border.
            if (selected) {
                composer.startReplaceGroup(548627113);
                composer.end(false);
                containerColor = ColorUtil.withAlpha(0.05F, primary);
            } else {
                composer.startReplaceGroup(548628733);
                containerColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
                composer.end(false);
            }
            CardPalette palette = CardPaletteDefaults.cardPalette(containerColor, composer, 24576);
            StrokeBorder border;
            if (selected) {
                composer.startReplaceGroup(548630532);
                composer.end(false);
                border = StrokeBorders.create(1.0F, ColorUtil.withAlpha(0.5F, primary));
            } else {
                composer.startReplaceGroup(548632384);
                border = CardDefaults.outlineBorder(composer);
                composer.end(false);
            }
            // flags >> 9 & 0xe moves onClick's bits 10-12 into the first slot, which matches
            // onClick's position as the card's first argument.
            nq9.clickableCard(onClick, cardModifier, false, shape, palette, null, border, null, ComposableLambdaFactory2.composableLambda(816580059, new ComposableSectionLambda(stockCount, list, onAction, 8), composer), composer,
                    flags >> 9 & 0xe | 0x6000000, 164);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableFactory(stockCount, selected, list, onClick, (Function) onAction, resultModifier, changed, 7);
        }
    }
}
