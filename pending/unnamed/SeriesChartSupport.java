package unnamed;

import com.velvera.app.data.app.model.CustomerSeriesPoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.LocalDate;

/**
 * Composables and modifier helpers for the series chart and labelled cards.
 */
public abstract class SeriesChartSupport {
    public static final ComposableLambda3 noopContent =
            new ComposableLambda3(
                    new ComposableLambdaState(11), false, -2099446506);

    /**
     * Shows the points grouped by calendar month, summed per month and sorted.
     */
    public static final void showSeriesSummary(List<CustomerSeriesPoint> list, Modifier2 modifier2, Composer composer, int i) {
        list.getClass();
        composer.d0(435829766);
        // Bit 4 means the list changed and 2 means it is unchanged; 48 marks the modifier
        // parameter as static.
        int i2 = (composer.g(list) ? 4 : 2) | i | 48;
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            // Recomputes only when the list changed or nothing has been cached yet; otherwise it
            // reuses the remembered sorted list.
            boolean listChanged = (i2 & 14) == 4;
            Object remembered = composer.Q();
            if (listChanged || remembered == SharedConstants.DEFAULT_VALUE) {
                LocalDate isoDate = RowFilters.isoDate;
                // LinkedHashMap keeps the groups in order of first appearance before the final
                // sort.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // group the points by year and month
                for (Object obj : list) {
                    CustomerSeriesPoint customerSeriesPoint = (CustomerSeriesPoint) obj;
                    DateRangeHolder dateRangeHolder = PersianDateUtils.PERSIAN_YEAR_REGEX;
                    // Grouping uses the year-month pair returned by getYearMonth for each point's
                    // date.
                    LabeledValue yearMonth = PersianDateUtils.getYearMonth(customerSeriesPoint.getDate());
                    Object group = linkedHashMap.get(yearMonth);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(yearMonth, group);
                    }
                    ((List) group).add(obj);
                }
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    LabeledValue labeledValue = (LabeledValue) entry.getKey();
                    Iterable<CustomerSeriesPoint> iterable = (List) entry.getValue();
                    int firstValue = ((Number) labeledValue.first).intValue();
                    int secondValue = ((Number) labeledValue.second).intValue();
                    long total = 0;
                    for (CustomerSeriesPoint customerSeriesPoint2 : iterable) {
                        // A long sum; for example, amounts 500 and 700 in the same month give a
                        // total of 1200.
                        total += customerSeriesPoint2.getAmount();
                    }
                    arrayList.add(new MonthTotal(firstValue, secondValue, total));
                }
                // Sorted by the two comparators in order, as primary and secondary keys.
                remembered = wz0.j0(arrayList, OffsetFromPacked.comparing(new AppModuleFunction(24), new AppModuleFunction(25)));
                composer.m0(remembered);
            }
            SearchField.render(StringResources2.getString((StringResource2) ManageStrings.sectionTitle.getValue(), composer, 0), ComposableLambdaFactory2.composableLambda(-505112224, new ForecastLambdaContent(3, (List) remembered), composer), composer, 432);
            modifier2 = ModifierCompanion.companion;
        } else {
            composer.W();
        }
        // Registers a restart lambda so that recomposition calls this function again with the same
        // arguments.
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSwitchRenderer(list, modifier2, i, 5);
        }
    }

    // places the value in the upper 32 bits
    public static final long packIntPair(int i) {
        int origin = PackedInts.origin;
        return (long) i << 32;
    }

    /**
     * Row layout with a 32dp icon box, the title taking the remaining width, and then optional
     * trailing content.
     */
    public static final void showLabeledCard(String title, x45 painter, Modifier2 modifier, ComposeFunction3 content, ry2 composer, int i, int i2) {
        Modifier2 modifier2 = modifier;
        ComposeFunction3 composeFunction3 = content;
        title.getClass();
        painter.getClass();
        composer.d0(-1665149831);
        int i3 = composer.g(title) ? 4 : 2;
        int i4 = i;
        int i5 = i3 | i4 | (composer.i(painter) ? 32 : 16) | 384;
        // Bit 8 of i2 means content was omitted; it is then replaced by the default and marked as
        // static.
        if ((i2 & 8) != 0) {
            i5 |= 3456;
        } else if ((i4 & 3072) == 0) {
            i5 |= composer.i(composeFunction3) ? 2048 : 1024;
        }
        // Mask 1171 collects the changed bits of all parameters; 1170 means every one is
        // unchanged, so the body can be skipped.
        if (composer.T(i5 & 1, (i5 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                composeFunction3 = ForecastScreens3.DEFAULT_CONFIG;
            }
            Modifier2 rowModifier = ModifierFactory.fillFraction(ModifierCompanion.companion, 1.0f);
            AlignmentVertical2 verticalAlignment = AlignmentConstants.rowAlignment;
            xx5 rowPolicy = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey locals = composer.m();
            Modifier2 resolvedRow = ModifierMaterializer.materialize(composer, rowModifier);
            ColumnDefaults.shared.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, locals);
            NodeSetter setter = CompositionLocalKeys.setKeyHash;
            // This row writes the key hash unconditionally, unlike the conditional write in
            // ContentHolder.
            DateUtilsKt.updateIfChanged(setter, composer, Integer.valueOf(keyHash));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuseHook, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedRow);
            Modifier2 iconBackground = BorderContainer.backgroundWithColor(ModifierFactory.sized(ModifierCompanion.companion, 32.0f), g48.f(composer), CornerRadii.DEFAULT);
            IntrinsicSizeMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ComposeKey boxLocals = composer.m();
            Modifier2 resolvedBox = ModifierMaterializer.materialize(composer, iconBackground);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, boxPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocals, composer, boxLocals);
            Errors.setCompositeKeyHash(boxKeyHash, composer, setter, composer, CompositionLocalKeys.reuseHook);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolvedBox);
            IconRenderer.icon((i5 & 112) | 454, 0, ((ThemeColors) composer.k(LocalThemeColors.local)).iconTint, composer, ModifierFactory.sized(ModifierCompanion.companion, 18.0f), painter, null);
            // Closes the icon box, so the title and content become siblings of the box within the
            // row.
            composer.q(true);
            AlignmentPresets rowScope = AlignmentPresets.instance;
            Modifier2 weightedModifier = rowScope.weighted(ModifierCompanion.companion, 1.0f, true);
            lj7 typography = (lj7) composer.k(AppTypography.typographyLocal);
            ReportText.render(title, weightedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle3.copy(typography.i, 0L, 0L, ColorToken.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, i5 & 14, 3120, 55292);
            // Shifts the content's change bits into the slot position and adds 6 for the static
            // scope argument.
            composeFunction3.invoke(rowScope, composer, ((i5 >> 6) & 112) | 6);
            // Closes the row node opened by the first f0.
            composer.q(true);
            modifier2 = ModifierCompanion.companion;
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaInvoker((Object) title, (Object) painter, modifier2, (Slot) composeFunction3, i, i2, 9);
        }
    }

    public static final Modifier2 applyClip(Modifier2 modifier2, final boolean z, final tn4 interactionSource, final ProviderFactory indication, final boolean z2, final ComposeIdentity role, final ResourceSupplier onClick) {
        Modifier2 element;
        if (indication != null) {
            element = new FlagNodeElement(z, interactionSource, indication, false, z2, role, onClick);
        } else if (indication == null) {
            element = new FlagNodeElement(z, interactionSource, null, false, z2, role, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.companion;
            if (interactionSource != null) {
                element = IndicationSupport.indication(companion, interactionSource, indication).then(new FlagNodeElement(z, interactionSource, null, false, z2, role, onClick));
            } else {
                element = ComposedModifiers.withCallback(companion, new StatefulComposable(indication, z, z2, role, onClick));
            }
        }
        return modifier2.then(element);
    }

    public static Modifier2 applyClip$default(Modifier2 modifier2, boolean z, boolean z1, ComposeIdentity role, ResourceSupplier onClick, int i) {
        // Bit 2 of i defaults z1 to true.
        boolean z2 = (i & 2) != 0 ? true : z1;
        return modifier2.then(new FlagNodeElement(z, null, null, true, z2, role, onClick));
    }
}
