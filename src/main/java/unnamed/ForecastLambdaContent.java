/*
 * Renders one of several report panels in a Compose-style UI. The panel is picked by an integer
 * index fixed at construction and drawn from a single list passed in alongside it. Each call to
 * invoke gets a layout scope, the composer and a changed-flags integer. It null-checks the scope,
 * asks the composer whether the body must run, and then either emits UI or skips the whole group.
 * Index 0 draws a line chart of dated points, 3 a bar chart of monthly totals, 2 an item list, 8 a
 * member-count card and 7 a supplier follow-up section, all read from the same list.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerSeriesPoint;
import com.velvera.app.data.app.model.ForecastReason;
import com.velvera.app.data.app.model.ForecastScenario;
import com.velvera.app.data.app.model.ForecastSupplier;
import com.velvera.app.data.app.model.Member;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas for the forecast and report screens; caseIndex selects which body runs.
public final class ForecastLambdaContent implements ComposeFunction3 {
    /**
     * Fixed in the constructor. Only 0, 2, 3, 7 and 8 have bodies, and any other value makes
     * invoke throw.
     */
    public final int caseIndex;
    /**
     * Raw list whose elements are cast per case: CustomerSeriesPoint for 0, MonthTotal for 3,
     * Member for 8 and SupplierCardModel for 7. Case 2 passes it on uncast. A wrong element type
     * fails with ClassCastException only when that case runs.
     */
    public final List items;

    /**
     * Stores both arguments as given, without checks, so a null list is not caught here.
     */
    public ForecastLambdaContent(int i, List list) {
        this.caseIndex = i;
        this.items = list;
    }

    /**
     * Unpacks the three arguments as scope, composer and changed flags, then branches on
     * caseIndex. Every branch that returns yields the shared UnitValue instance, so callers get no
     * result beyond the emitted UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        List list = this.items;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                WeightModifiers WeightModifiers = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException before anything is
                // emitted. This makes the call a null check.
                WeightModifiers.getClass();
                // The body runs if the composer agrees, given bit 0 of the flags and whether bits
                // 0 and 4 differ from the pattern where only bit 4 is set. For example, 16 gives
                // 16 & 17 = 16, so false is passed, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A line chart needs at least two points. A list of one point, or of none,
                    // falls through to the empty-chart text.
                    if (list.size() >= 2) {
                        // The two branches open replace groups with different keys, so switching
                        // between chart and empty text replaces the content rather than reusing
                        // it.
                        composer.startReplaceGroup(-1424891715);
                        ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                        for (CustomerSeriesPoint customerSeriesPoint : (List<CustomerSeriesPoint>) list) {
                            kotlin.text.Regex dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                            // One month-day label per point, in list order.
                            arrayList.add(PersianDateUtils.formatMonthDay(customerSeriesPoint.getDate()));
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Values are collected in a second pass over the same list, so index k
                            // of both lists describes the same point.
                            arrayList2.add(Double.valueOf(((CustomerSeriesPoint) it.next()).getValue()));
                        }
                        // Labels and values are passed as parallel lists of equal length.
                        ChartUtils.lineChart(arrayList, arrayList2, 0, composer, 3072);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1425131872);
                        // The empty-state message is localized, set in the body typography and
                        // tinted with the theme's secondary text colour.
                        String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChartStrings.emptyChartText.getValue(), composer, 0);
                        TypographySet typography = (TypographySet) composer.consume(TypographyLocals.local);
                        NullableValueCell nullableValueCell = LocalThemeColors.local;
                        ReportText.render(rememberLocalizedString, null, ((ThemeColors) composer.consume(nullableValueCell)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                } else {
                    // When the composer reports nothing changed, the whole group is skipped and
                    // the previous output stays.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Bounds Bounds = (Bounds) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Bounds.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The list goes to ItemListContent.show unchanged, with no empty check in this
                    // case.
                    ItemListContent.show(list, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                WeightModifiers WeightModifiers2 = (WeightModifiers) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                WeightModifiers2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Unlike case 0, the only fallback here is an empty list. A single month still
                    // draws a one-bar chart.
                    if (list.isEmpty()) {
                        composer4.startReplaceGroup(1767192640);
                        String rememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ChartStrings.emptyChartText.getValue(), composer4, 0);
                        TypographySet typography2 = (TypographySet) composer4.consume(TypographyLocals.local);
                        NullableValueCell nullableValueCell2 = LocalThemeColors.local;
                        ReportText.render(rememberLocalizedString3, null, ((ThemeColors) composer4.consume(nullableValueCell2)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.body, composer4, 0, 0, 65530);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(1767431278);
                        ArrayList arrayList3 = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                        for (MonthTotal monthTotal : (List<MonthTotal>) list) {
                            kotlin.text.Regex dateRangeHolder2 = PersianDateUtils.PERSIAN_YEAR_REGEX;
                            // Each MonthTotal's month field becomes a month-name label, in list
                            // order.
                            arrayList3.add(PersianDateUtils.getMonthName(monthTotal.month));
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            arrayList4.add(Double.valueOf(((MonthTotal) it2.next()).total));
                        }
                        // Month names and totals are passed as parallel lists, so bar k shows the
                        // total of the k-th MonthTotal.
                        ChartUtils.barChart(arrayList3, arrayList4, null, 0, composer4, 0);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                // The member counts' card: ChooserUiKt.ItemSummaryCard, which this case calls memberSummary (joined at the call).
                Bounds Bounds2 = (Bounds) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Bounds2.getClass();
                if (composer9.shouldExecute(1 & intValue9, (intValue9 & 17) != 16)) {
                    List list2 = list;
                    // Another getClass null check. A null list throws here before any counting
                    // starts.
                    list2.getClass();
                    int size = list2.size();
                    Iterator it4 = list.iterator();
                    int i8 = 0;
                    while (it4.hasNext()) {
                        // Counts members whose isActive is true. The check after the increment
                        // fires only if the counter wraps past Integer.MAX_VALUE into negative
                        // numbers, and that path calls ArrayUtils.throwCountOverflow.
                        if (((Member) it4.next()).isActive() && (i8 = i8 + 1) < 0) {
                            ArrayUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                    // Total and active counts go into one MemberCounts. For example, five members
                    // with three active give MemberCounts(5, 3).
                    ChooserUiKt.ItemSummaryCard(new MemberCounts(size, i8), null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            // The suppliers list's follow-ups (ReportPanels.renderSupplierSummaryRows' card): its lines name the title
            // ComposeStyles.sectionTitle and each card SupplierSummaryRow.show over a SupplierSummaryItem, names no
            // file defines; joined at the calls to the title's slot (Tags.followUpsTitle, supplier_follow_ups) and
            // to the card the rows' list holds (ReportPanels.renderSupplierCard, SupplierCardModel).
            case 7:
                WeightModifiers WeightModifiers6 = (WeightModifiers) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                WeightModifiers6.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Outer column with 12 dp symmetric padding. Its children are spaced 10 dp
                    // apart and use bottom alignment.
                    Modifier2 paddingHorizontalVerticalDefault2 = Paddings.paddingSymmetric(companion, 0.0f, 12.0f, 1);
                    ColumnMeasurePolicy m5 = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0f, true, new CoroutineErrors(3)), AlignmentConstants.bottomAlignment, composer8, 6);
                    int hashCode7 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeKey composeKeyRememberCompositionContext7 = composer8.rememberCompositionContext();
                    Modifier2 modifierResolveModifierScoped7 = ModifierMaterializer.materialize(composer8, paddingHorizontalVerticalDefault2);
                    ComposeNode2.constructor.getClass();
                    NodeSetter nodeSetter6 = CompositionLocalKeys.nodeFactory;
                    // Each layout node follows the same pattern: start it, then create it when
                    // inserting for the first time or reuse the existing one on recomposition. The
                    // setters that follow act on this current node, so they must come after this
                    // step.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeSetter6);
                    } else {
                        composer8.useNode();
                    }
                    // The measure policy, composition context, key hash and modifier are applied
                    // to the node in a fixed order, each through NodeUpdater.
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer8, m5);
                    NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer8, composeKeyRememberCompositionContext7);
                    NodeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer8, Integer.valueOf(hashCode7));
                    NodeUpdater.run(CompositionLocalKeys.resetSlots, composer8);
                    NodeUpdater.set(CompositionLocalKeys.setModifier, composer8, modifierResolveModifierScoped7);
                    // Header row inside the column: 12 dp padding, children 8 dp apart and
                    // centred.
                    Modifier2 modifierPaddingHorizontalVerticalDefault = Paddings.paddingSymmetric(companion, 12.0f, 0.0f, 2);
                    MeasurePolicy3 m6 = RememberCache.rowPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.centerAlignment, composer8, 54);
                    int hashCode8 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeKey composeKeyRememberCompositionContext8 = composer8.rememberCompositionContext();
                    Modifier2 modifierResolveModifierScoped8 = ModifierMaterializer.materialize(composer8, modifierPaddingHorizontalVerticalDefault);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeSetter6);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer8, m6);
                    NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer8, composeKeyRememberCompositionContext8);
                    NodeHelpers.updateKeyHash(hashCode8, composer8, CompositionLocalKeys.setCompositeKeyHash, composer8, CompositionLocalKeys.resetSlots);
                    NodeUpdater.set(CompositionLocalKeys.setModifier, composer8, modifierResolveModifierScoped8);
                    IconPainter painter2 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.sectionIcon.getValue(), composer8, 0);
                    NullableValueCell nullableValueCell6 = LocalThemeColors.local;
                    // The section icon is tinted with the theme's primary colour.
                    IconRenderer.renderIcon(448, 1, ((ThemeColors) composer8.consume(nullableValueCell6)).primaryColor, composer8, painter2, null, null);
                    String rememberLocalizedString6 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) Tags.followUpsTitle.getValue(), composer8, 0);
                    TypographySet typography5 = (TypographySet) composer8.consume(TypographyLocals.local);
                    // The title uses a copy of the headline style, altered to take
                    // ColorToken.labelTone, and is then drawn in the primary colour.
                    TextStyle3 headlineStyle = TextStyle3.copy(typography5.headline, 0L, 0L, ColorToken.labelTone, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    ReportText.render(rememberLocalizedString6, null, ((ThemeColors) composer8.consume(nullableValueCell6)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer8, 0, 0, 65530);
                    // Closes the header row node before the card row starts, so the cards become
                    // siblings of the header, not children of it.
                    composer8.endGroup(true);
                    // Card row that fills the width, wraps its content and scrolls. The scroll
                    // state is remembered in the composition, so the scroll position survives
                    // recomposition.
                    Modifier2 modifierPaddingHorizontalVerticalDefault2 = Paddings.paddingSymmetric(ScrollModifiers.applyScrollOrientation(LayoutModifiers.wrapContent(ModifierFactory.fillWidth(companion, 1.0f)), ScrollModifiers.rememberScrollState(composer8), false), 12.0f, 0.0f, 2);
                    MeasurePolicy3 m7 = RememberCache.rowPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.topAlignment, composer8, 6);
                    int hashCode9 = Long.hashCode(composer8.compositeKeyHash);
                    ComposeKey composeKeyRememberCompositionContext9 = composer8.rememberCompositionContext();
                    Modifier2 modifierResolveModifierScoped9 = ModifierMaterializer.materialize(composer8, modifierPaddingHorizontalVerticalDefault2);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeSetter6);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer8, m7);
                    NodeUpdater.set(CompositionLocalKeys.setCompositionContext, composer8, composeKeyRememberCompositionContext9);
                    NodeHelpers.updateKeyHash(hashCode9, composer8, CompositionLocalKeys.setCompositeKeyHash, composer8, CompositionLocalKeys.resetSlots);
                    // Applies the row's modifier and then yields the list items under a keyed
                    // group. Each item is drawn as a supplier card in list order.
                    Iterator itIterateKeyed3 = ChildDispatcher.iterate(composer8, modifierResolveModifierScoped9, CompositionLocalKeys.setModifier, 6642068, list);
                    while (itIterateKeyed3.hasNext()) {
                        ReportPanels.renderSupplierCard((SupplierCardModel) itIterateKeyed3.next(), composer8, 8);
                    }
                    // Closes the open groups and nodes, the card row and the outer column, leaving
                    // the composer balanced for the caller.
                    ComposerGroups.endGroups(composer8, false, true, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 1:
            case 4:
            case 5:
            case 6:
            default:
                // Cases 1, 4, 5 and 6, and any other index, throw UnsupportedOperationException
                // naming the index. Nothing is emitted before the throw.
                throw new UnsupportedOperationException("ForecastLambdaContent case " + i + " waits in pending/unnamed/ForecastLambdaContent.2.java");
        }
    }
}
