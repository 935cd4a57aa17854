/*
 * Dispatches an id-selected three-argument lambda: the constructor stores an id and a captured
 * value, and invoke switches on the id. The bodies render a cheque summary card, a filter-driven
 * elevation, an invoice type label, a report cell, image lists and refresh icons, or pass a
 * failure on. Four larger bodies live in private helpers that read the captured value themselves.
 * Composable bodies fill in missing change bits, ask shouldExecute, and otherwise skip to the
 * group end. Any id without a case throws IllegalStateException carrying the id.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReportRow;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.Income;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.KpiFigure;
import java.util.Map;
import java.util.List;
import java.util.Iterator;
import com.velvera.app.data.app.model.SalesProfitTotals;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.data.app.model.SalesProfitChanges;
import com.velvera.app.data.app.model.DashboardSeries;
import kotlin.coroutines.CoroutineContext;
import kotlinx.datetime.LocalDate;
import com.velvera.app.data.app.model.ChequeSummary;

/**
 * Shared three-argument lambda; {@code switchId} selects which body runs and
 * {@code captured} holds the value that body closes over.
 */
public final class ComposableRenderer implements ComposeFunction3 {
    /**
     * Chooses the body invoke runs. It is final, so an instance always runs the same body.
     */
    public final int switchId;
    /**
     * The value the selected body closes over, cast to a type that depends on switchId. A value of
     * the wrong type fails with ClassCastException only once invoke reaches that cast.
     */
    public final Object captured;

    /**
     * Performs no check on the id. An id with no case is only noticed when invoke throws.
     */
    public ComposableRenderer(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Locals shared by the inline cases; the helpers build their own.
        ModifierCompanion companion = ModifierCompanion.DEFAULT;
        UnitValue unit = UnitValue.INSTANCE;
        Object backingVar = this.captured;
        switch (this.switchId) {
            case 28:
                return drawMemberTitle(obj, obj2, obj3);
            case 20:
                return drawKpiCard(obj, obj2, obj3);
            case 22:
                return drawSalesProfitSummary(obj, obj2, obj3);
            case 25:
                return drawInvoiceNote(obj, obj2, obj3);
            // Passes the failure to the captured SwitchFunction's map and returns UnitValue. The
            // second and third arguments are not forwarded.
            case 6: {
                SwitchFunction switchFunction = (SwitchFunction) backingVar;
                Throwable cause = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                switchFunction.map(cause);
                return unit;
            }
            case 8: {
                ChequesUiModel uiModel = (ChequesUiModel) backingVar;
                Bounds innerPadding = (Bounds) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                innerPadding.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Filters count as active if any of seven conditions holds: direction set, a
                    // preset other than ALL, bank set, status set, openOnly, reminderOnly, or a
                    // non-blank search query. With every field at its default and a query of
                    // spaces the result is false; a query of "abc" alone makes it true.
                    boolean filtersAreActive = uiModel.direction != null || uiModel.preset != DateRangePreset3.ALL || uiModel.bank != null || uiModel.status != null || uiModel.openOnly || uiModel.reminderOnly
                            || !StringUtils.isBlank(uiModel.searchQuery);
                    // The filter flag is handed to resolveElevation with zero flags.
                    RippleKt.resolveElevation(0, composer, filtersAreActive);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Map labels = (Map) backingVar;
                Invoice entry = (Invoice) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                entry.getClass();
                // Bit 8 selects changedInstance, otherwise changed is used. Either result sets 4
                // for a change or 2 for no change.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Only BUY invoices get the accent border; every other type gets textMuted.
                    boolean z2 = entry.getType() == ChequeDirection.BUY;
                    // The label is looked up by invoice type. A type missing from the map shows an
                    // empty string, so the text is never null.
                    String label = (String) labels.get(entry.getType());
                    if (label == null) {
                        label = "";
                    }
                    // The modifier chain applies the padding first, then clips to corners of 6.
                    // The border in the chosen colour and the inner padding of 8 and 2 are added
                    // afterwards.
                    Modifier2 modifier2 = ClipModifiers.clip(Paddings.paddingSymmetric(companion, 0.0F, 14.0F, 1), CornerRadii.allCorners(6.0F));
                    long background;
                    if (z2) {
                        composer.startReplaceGroup(-1749852861);
                        background = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).accent;
                    } else {
                        composer.startReplaceGroup(-1749851327);
                        background = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textMuted;
                    }
                    // Closes whichever of the two colour groups the branch opened.
                    composer.end(false);
                    Modifier2 modifier3 = Paddings.paddingSymmetric(BorderContainer.border(modifier2, background, Shapes.small), 8.0F, 2.0F);
                    TextStyle3 textStyle3 = ((Typography) composer.consume(AppTypography.typographyLocal)).labelSmall;
                    ReportText.render(label, modifier3, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0,
                            65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Reads this.captured directly, which is the same value as backingVar. It returns
                // UnitValue.INSTANCE, the same object as unit.
                ChequeSummary summary = (ChequeSummary) this.captured;
                Bounds innerPadding = (Bounds) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                innerPadding.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ChequeSummaryUiKt.ChequeSummaryCard(summary, null, composer, ChequeSummary.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Expense expense = (Expense) backingVar;
                ColumnScope item = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The expense's image URLs go to the list renderer with zero flags; case 23
                    // does the same for an income.
                    ExpenseComposables.renderItemList(expense.getImageUrls(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Income income = (Income) backingVar;
                ColumnScope item = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IncomeComposables.renderItemList(income.getImageUrls(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ForecastProductUiModel productUiModel = (ForecastProductUiModel) backingVar;
                ContentScope contentScope = (ContentScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // While refreshing, the progress indicator takes the icon's place. Each branch
                    // has its own group key, so switching removes one and inserts the other.
                    if (productUiModel.refreshing) {
                        composer.startReplaceGroup(530865274);
                        // The progress indicator, which the first commit calls Spacer2.Divider here.
                        ForecastScreens3.Divider(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(530960909);
                        // The icon uses the cursorColor painter and the localized refresh label,
                        // with the same 64 and 9 arguments case 19 passes.
                        IconRenderer.icon(64, 9, 0L, composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.cursorColor, composer, 0),
                                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ForecastStrings.refreshLabel.getValue(), composer, 0));
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ForecastUiModel forecastUiModel = (ForecastUiModel) backingVar;
                ContentScope contentScope = (ContentScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same choice as case 17, read from the overview model's refreshing flag and
                    // using different group keys.
                    if (forecastUiModel.refreshing) {
                        composer.startReplaceGroup(1151700105);
                        // The overview's progress indicator (the first commit names its class Spacer2 here, ForecastScreens3).
                        ForecastScreens3.Divider(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1151787432);
                        IconRenderer.icon(64, 9, 0L, composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.cursorColor, composer, 0),
                                InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ForecastStrings.refreshLabel.getValue(), composer, 0));
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ExportSettings newLabels = (ExportSettings) backingVar;
                CustomerReportRow params = (CustomerReportRow) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                params.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Rows without detail are coloured textPrimary and rows with detail
                    // textSecondary. A null title falls back to the export settings' emptyLabel.
                    boolean z3 = params.getDetail() == null;
                    LocalDate dateBound = RowFilters.isoDate;
                    String title2 = params.getTitle();
                    if (title2 == null) {
                        title2 = newLabels.emptyLabel;
                    }
                    ColorToken colorToken = ColorToken.MEDIUM;
                    long color;
                    if (z3) {
                        composer.startReplaceGroup(752671280);
                        color = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textPrimary;
                    } else {
                        composer.startReplaceGroup(752672809);
                        color = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textSecondary;
                    }
                    composer.end(false);
                    // The title is drawn with the MEDIUM token and 48 in the flags.
                    ReportPanels.renderLabel(title2, colorToken, color, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The other bodies, and the mutex constructor, wait in pending/unnamed/ComposableRenderer.2.java.
                throw new IllegalStateException("ComposableRenderer case " + this.switchId + " waits in pending/unnamed/ComposableRenderer.2.java");
        }
    }

    /**
     * Row node padded 10 and spaced 4. It holds a header column (spinner of size 28 plus the
     * weighted label), the amount auto-sized from 9sp to 16sp in steps of 0.5em, a caption and an
     * optional change badge. The end(true) after the label closes the header, and the last
     * end(true) closes the row.
     */
    private final Object drawKpiCard(Object obj, Object obj2, Object obj3) {
        KpiFigureItem kpiFigureItem = (KpiFigureItem) this.captured;
        ColumnScope card = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        card.getClass();
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ModifierCompanion owner = ModifierCompanion.DEFAULT;
            Modifier2 p = Paddings.padding(owner, 10.0F);
            RowMeasurePolicy rowMeasurePolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.ROW_CENTER, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap composerValue = composer.getCurrentCompositionLocalMap();
            Modifier2 maybeId = ModifierMaterializer.materialize(composer, p);
            ComposeNode2.Companion.getClass();
            ComposeNodeInitializer nodeInit = CompositionLocalKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
            DateUtilsKt.updateIfChanged(setLocals, composer, composerValue);
            Integer key = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, key);
            NodeAction nodeCheck = CompositionLocalKeys.NODE_CHECK;
            DateUtilsKt.setSlideOffset(nodeCheck, composer);
            NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
            DateUtilsKt.updateIfChanged(setModifier, composer, maybeId);
            VerticalAlignment centerAlignment = AlignmentConstants.COLUMN_CENTER;
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerModifier = ModifierMaterializer.materialize(composer, owner);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeInit);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeCheck);
            DateUtilsKt.updateIfChanged(setModifier, composer, headerModifier);
            Painter iconVector = kpiFigureItem.period;
            KpiFigure value = kpiFigureItem.figure;
            ImportScreenKt.drawSpinner(iconVector, kpiFigureItem.timestamp, null, 28.0F, composer, 3080, 4);
            String str = kpiFigureItem.label;
            LocalRef typographyLocal = AppTypography.typographyLocal;
            TextStyle3 textStyle3 = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long j;
            // When enabled, the item's timestamp field is the label colour, the same value passed
            // to drawSpinner. Otherwise the colour is the theme's textPrimary. Each branch closes
            // its own group.
            if (kpiFigureItem.enabled) {
                composer.startReplaceGroup(486376446);
                composer.end(false);
                j = kpiFigureItem.timestamp;
            } else {
                composer.startReplaceGroup(486377641);
                j = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textPrimary;
                composer.end(false);
            }
            ReportText.render(str, new WeightModifier(1.0F, true), j, 0L, null, 0L, null, 0L, 0, false, 2, 0, textStyle3, composer, 0, 3072, 57336);
            composer.end(true);
            // The figure's value is formatted by NumberFormatter.formatNumber and drawn in
            // labelMedium merged with the NORMAL token and textSecondary.
            String amount = NumberFormatter.formatNumber(value.getValue());
            TextStyle3 textStyle32 = ((Typography) composer.consume(typographyLocal)).labelMedium;
            ColorToken colorToken = ColorToken.NORMAL;
            LocalRef colorsLocal = LocalThemeColors.colorsLocal;
            TextStyle3 amountStyle = TextStyle3.merge(textStyle32, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, colorToken, null, null, 0L, null, 0, 0, 0L, null, 16777210);
            long minSize = TextUnits.sp(9);
            long maxSize = TextUnits.sp(16);
            long step = TextUnits.em(0.5);
            AutoSizeText.render(amount, null, amountStyle, 0, false, 1, 0, new AutoSizeConfig(minSize, maxSize, step), composer, 1572864, 442);
            String caption = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.marginMedium.getValue(), composer, 0);
            TextStyle3 textStyle33 = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            ReportText.render(caption, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle33, composer, 0, 0, 65530);
            Number value2 = value.getChange();
            // A null change emits only an empty group. Otherwise its intValue goes to showChange,
            // so a Double 12.7 is shown as 12, along with the item's showChange and unit.
            if (value2 == null) {
                composer.startReplaceGroup(1096841762);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1096841763);
                DisplayTemplate.showChange(value2.intValue(), null, kpiFigureItem.showChange, kpiFigureItem.unit, null, composer, 0, 18);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the member icon tinted with the theme's primary colour, paired with the memberTitle
     * string formatted with the member's name.
     */
    private final Object drawMemberTitle(Object obj, Object obj2, Object obj3) {
        Member member = (Member) this.captured;
        ContentScope contentScope = (ContentScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            Painter vectorPainter = ContentDescriptionHelper.rememberPainter((IconVector) PersonIcons.memberIcon.getValue(), composer, 0);
            String formatLocalizedString = InvoiceSettingsUiKt.formatLocalizedString((StringResource2) MemberStrings.memberTitle.getValue(), new Object[]{member.getName()}, composer);
            IconRenderer.icon(64, 1, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).primary, composer, null, vectorPainter, formatLocalizedString);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the invoice's reference number with default style. A null reference is drawn as an
     * empty string.
     */
    private final Object drawInvoiceNote(Object obj, Object obj2, Object obj3) {
        Invoice invoice = (Invoice) this.captured;
        ContentScope contentScope = (ContentScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String referenceNumber = invoice.getReferenceNumber();
            ReportText.render(referenceNumber == null ? "" : referenceNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Home trend card: nothing is drawn when the series has no totals. Otherwise a row node holds
     * either the chart or a no-data text, followed by the totals summary.
     */
    private final Object drawSalesProfitSummary(Object obj, Object obj2, Object obj3) {
        HomeUiState uiState = (HomeUiState) this.captured;
        DashboardSeries dashboardSeries = (DashboardSeries) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int capacity = (Integer) obj3;
        dashboardSeries.getClass();
        // This flags value is named capacity. Bits 1–2 are filled from changed or changedInstance
        // of the series, chosen by bit 8, as in the other cases.
        if ((capacity & 6) == 0) {
            capacity |= ((capacity & 8) == 0 ? composer.changed(dashboardSeries) : composer.changedInstance(dashboardSeries)) ? 4 : 2;
        }
        if (composer.shouldExecute(capacity & 1, (capacity & 0x13) != 18)) {
            SalesProfitTotals summary = dashboardSeries.getTotals();
            // With null totals no node is opened, so the matching end(true) further down is
            // skipped too.
            if (summary != null) {
                RowMeasurePolicy rowMeasurePolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.ROW_CENTER, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap composerValue = composer.getCurrentCompositionLocalMap();
                ModifierCompanion owner = ModifierCompanion.DEFAULT;
                Modifier2 maybeId = ModifierMaterializer.materialize(composer, owner);
                ComposeNode2.Companion.getClass();
                ComposeNodeInitializer nodeInit = CompositionLocalKeys.NODE_FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeInit);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCALS, composer, composerValue);
                Integer key = keyHash;
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, key);
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.NODE_CHECK, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, maybeId);
                // Labelled blocks pick the branch. Breaking out of l2 goes to the chart. Falling
                // through to the no-data text ends with a break out of l1, which skips the chart.
                List current = dashboardSeries.getCurrent();
                l1: {
                    l2: {
                        // A current point counts as data when its unsettled amount is non-zero,
                        // its sales (null read as 0) are non-zero, or its count is non-zero. The
                        // first such point leaves l2 for the chart.
                        if (current != null && !current.isEmpty()) {
                            for (SalesProfitSeriesPoint target : (List<SalesProfitSeriesPoint>) current) {
                                if (target.getUnsettled() == 0L) {
                                    Long sales = target.getSales();
                                    if ((sales != null ? sales.longValue() : 0L) == 0L && target.getCount() == 0) {
                                        continue;
                                    }
                                }
                                break l2;
                            }
                        }
                        List previous = dashboardSeries.getPrevious();
                        l4: {
                            // Previous points are checked only for a non-zero unsettled amount. If
                            // current points are all zero but a previous point has unsettled 5,
                            // the chart is still shown.
                            if (previous != null && !previous.isEmpty()) {
                                Iterator iterator = previous.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break l4;
                                    }
                                } while (((SalesProfitSeriesPoint) iterator.next()).getUnsettled() == 0L);
                                break l2;
                            }
                        }
                        // Every point is zero: show the "no data" text instead of the chart
                        composer.startReplaceGroup(699478231);
                        String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SpacingTokens.elevationLarge.getValue(), composer, 0);
                        TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).labelLarge;
                        long color = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textPrimary;
                        ReportText.render(rememberLocalizedString, Paddings.paddingSymmetric(owner, 0.0F, 20.0F, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 48, 0, 65528);
                        composer.end(false);
                        break l1;
                    }
                    composer.startReplaceGroup(699814674);
                    // capacity & 0xe passes the series' own change bits to the chart together with
                    // the stability flag.
                    ChartSection.render(dashboardSeries, uiState.chartOptions, null, composer, capacity & 0xe | DashboardSeries.$stable);
                    composer.end(false);
                }
                // The summary of totals and changes is drawn after either branch. end(true) then
                // closes the row node opened above.
                CustomerScreens2.salesProfitSummary(summary, dashboardSeries.getChanges(), null, composer, SalesProfitTotals.$stable | SalesProfitChanges.$stable << 3);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
