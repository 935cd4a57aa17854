package unnamed;

import com.velvera.app.data.app.model.ForecastKpis;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.PurchaseReport;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

// The first commit's ForecastReportComposables (built in src/main/java/unnamed/ForecastReportComposables.java
// with HeaderBar, the business manage screen's top bar, AnimatedTintButton, the customer club's filter chip, and
// ForecastSummary, the forecast overview's summary cards)
// less what can't build yet, moved aside unchanged.
// Each goes back into the class when its classes build.
public abstract class ForecastReportComposables {
    public static final ComposableLambda3 cardBorder = new ComposableLambda3(
            new ContentLambda12(12),
            false,
            -59520558
    );
    public static final ComposableLambda3 sectionContent = new ComposableLambda3(
            new SlotLambda(4),
            false,
            -340134149
    );

    public static final void SectionTitle(String text, FontWeightSpec weight, ry2 composer, int changed, int defaults) {
        composer.d0(-74835096);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int weightDefault = defaults & 2;
        FontWeightSpec resolvedWeight;
        if (weightDefault != 0) {
            dirty |= 0x30;
            resolvedWeight = weight;
        } else if ((changed & 0x30) == 0) {
            resolvedWeight = weight;
            dirty |= composer.g(weight) ? 32 : 16;
        } else {
            resolvedWeight = weight;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The default weight is substituted only when the argument was omitted and the body
            // actually runs.
            if (weightDefault != 0) {
                resolvedWeight = FontWeightSpec.defaultWeight;
            }
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.k(TypographyLocals.current)).sectionStyle, 0L, 0L, resolvedWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // dirty & 0xe forwards only the text slot's flags to the callee.
            TextComposables.text(text, null, ((ThemeColors) composer.k(PaletteLocals.current)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe, 3120, 55290);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTitleRestartLambda(text, resolvedWeight, changed, defaults, 1);
        }
    }

    public static final void ColoredLabel(String text, long color, ry2 composer, int changed) {
        composer.d0(-83889130);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves the color slot into the callee's third parameter position.
            TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((TypographySet) composer.k(TypographyLocals.current)).captionStyle, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ColoredLabelRestartLambda(changed, 0, color, text);
        }
    }

    public static final void PurchaseReportTable(PurchaseReport purchaseReport, ReportOptions options, DateRangeState dateRange, Modifier2 modifier, Composer composer, int changed) {
        purchaseReport.getClass();
        composer.d0(-1367063830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(purchaseReport) : composer.i(purchaseReport)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(options) : composer.i(options)) ? 32 : 16;
        }
        // The modifier slot is always marked static (0xc00), so the modifier argument is never
        // compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.g(dateRange) : composer.i(dateRange)) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resolvedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.c0(511659205);
            // Column widths: the detailed option inserts two extra 132-wide columns between the
            // fixed ones and the date-range column.
            MutableRowList widthBuilder = BaseEntity.newBuilder();
            widthBuilder.add(new RowSpec(140.0F, 2.0F, ComposeScreens.authRegisterStyleA));
            widthBuilder.add(new RowSpec(64.0F, ComposeScreens.authFormStyleB));
            if (options.detailed) {
                widthBuilder.add(new RowSpec(132.0F, ComposeScreens.headerStyleC));
                widthBuilder.add(new RowSpec(132.0F, ComposeScreens.selectionStyleD));
            }
            widthBuilder.add(new RowSpec(160.0F, 2.0F, ComposableLambdaFactory2.composableLambda(-959984003, new LabelRowLambda(dateRange, 0), composer)));
            MutableRowList columnSpecs = BaseEntity.build(widthBuilder);
            composer.q(false);
            List leadingColumns = BaseEntity.listOf(new LabelItem(
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TextStyles2.productColumnTitle.getValue(), composer, 0),
                    0.0F,
                    48.0F,
                    ComposeScreens.colorStyleE,
                    8
            ));
            MutableRowList columnTitles = SupplierMappingKt.labelsForSupplierFields(options, dateRange);
            ListIterator iterator = columnTitles.listIterator(0);
            ListIterator iterator2 = columnSpecs.listIterator(0);
            // Titles and specs are zipped pairwise, and the loop stops at the shorter list. For
            // example, 5 titles with 4 specs gives 4 labels.
            ArrayList list = new ArrayList<>(Math.min(CollectionHelper.collectionSizeOrDefault(columnTitles, 10), CollectionHelper.collectionSizeOrDefault(columnSpecs, 10)));
            while (true) {
                RowListIterator titles = (RowListIterator) iterator;
                if (!titles.hasNext()) {
                    break;
                }
                RowListIterator specs = (RowListIterator) iterator2;
                if (!specs.hasNext()) {
                    break;
                }
                Object item = titles.next();
                RowSpec weight = (RowSpec) specs.next();
                String name = (String) item;
                list.add(new LabelItem(name, weight.weight, weight.width, weight.content, 8));
            }
            // The product column is placed first, ahead of the zipped columns.
            ArrayList labels = wz0.Z(leadingColumns, list);
            List rows = purchaseReport.getByProduct();
            ModifierCompanion emptyModifier = ModifierCompanion.empty;
            Modifier2 fullWidth = ModifierFactory.fillWidth(emptyModifier, 1.0F);
            int size = purchaseReport.getByProduct().size();
            ShapeSpec shape = ShapePresets.defaultShape;
            // Height grows with the row count, capped at 1000 rows.
            Modifier2 tableModifier = ModifierFactory.limitHeight(fullWidth, 0.0F, (size > 1000 ? 1000 : size) * 56 + 160, 1);
            Object rowKey = composer.Q();
            if (rowKey == SharedConstants.DEFAULT_VALUE) {
                rowKey = new ReportRowLambda(20);
                composer.m0(rowKey);
            }
            ComposeHelpersKt.ListSection(labels, rows, tableModifier, null, false, null, null, null, (ValueMapper3) rowKey, null, true, composer, 0, 196992, 28664);
            // Once the body runs, the restart lambda always receives the empty modifier and never
            // the caller's.
            resolvedModifier = emptyModifier;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }

        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportTableLambda(purchaseReport, options, dateRange, resolvedModifier, changed, 0);
        }
    }
}
