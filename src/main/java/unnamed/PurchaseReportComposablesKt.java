/*
 * Builds the composables for a purchase report: a shared theme lambda, a label and a caption, a
 * section with a top bar, and the report table. ReportCaption draws through ReportLabel with the
 * muted token, remapping its change bits to ReportLabel's parameter slots. PurchaseReportTable
 * builds column specs from the report summary and options, pairs them with field labels, and
 * passes them with the per-supplier rows to a list section. Each function opens a restart group,
 * computes change bits, skips its body when nothing changed, and stores a restart block with the
 * resolved arguments.
 */
package unnamed;
import kotlin.text.StringsKt;

import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportTotals;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.TakeSequence;

public abstract class PurchaseReportComposablesKt {
    /**
     * Created once in the static initializer and shared by every caller.
     */
    public static final ComposableLambda3 ReportTheme;

    static {
        ScreenContentLambda8 value = new ScreenContentLambda8(8);
        ReportTheme = new ComposableLambda3(value, false, 2000110372);
    }

    /**
     * The parameter slots are str (bits 0x6), colorToken (0x30) and j (0x380). Bit 2 of i2
     * defaults the token and bit 4 defaults the color.
     */
    public static final void ReportLabel(String str, ColorToken colorToken, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(1458228140);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        ColorToken token;
        if (i4 != 0) {
            i3 |= 0x30;
            token = colorToken;
        } else if ((i & 0x30) == 0) {
            token = colorToken;
            i3 |= composer.changed(colorToken) ? 32 : 16;
        } else {
            token = colorToken;
        }
        if ((i & 0x180) == 0) {
            // A defaulted color is not compared; its slot is simply marked unchanged (128).
            i3 |= ((i2 & 4) == 0 && composer.changed(j)) ? 256 : 128;
        }
        // 146 (0x92) is the unchanged bit of all three slots with bit 0 clear; any other value
        // runs the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the color's change state whenever the color came from its
                // default, in both the skip branch and the resolve branch.
                if ((i2 & 4) != 0) {
                    i3 &= ~0x380;
                }
            } else {
                if (i4 != 0) {
                    token = ColorToken.DEFAULT;
                }
                if ((i2 & 4) != 0) {
                    j = ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryText;
                    i3 &= ~0x380;
                }
            }
            composer.endDefaults();
            // The mask 0x38e forwards the text bits (0xe) and the color bits (0x380) unchanged,
            // because render takes str and j in the same first and third positions.
            ReportText.render(str, null, j, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle3.of(((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).body, 0L, 0L,
                            token, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                    composer, i3 & 0x38e, 3120, 55290);
        } else {
            composer.skipToGroupEnd();
        }
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved token and color together with the caller's
            // original flags.
            endRestartGroup.block = new TextDrawAction(str, token, j, i, i2, 1);
        }
    }

    public static final void ReportCaption(String str, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(401582488);
        // Here j is the second parameter, so its bits are 0x70 (32 for changed, 16 for unchanged),
        // and bit 2 of i2 marks it as defaulted.
        int i3 = (composer.changed(str) ? 4 : 2) | i | ((i2 & 2) == 0 && composer.changed(j) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= ~0x70;
                }
            } else if ((i2 & 2) != 0) {
                j = ((ThemeColors) composer.consume(LocalThemeColors.current)).primaryText;
                i3 &= ~0x70;
            }
            composer.endDefaults();
            // Shifting left by 3 moves the color bits from slot 1 to slot 2, where ReportLabel
            // expects j, so a changed color's 32 becomes 256. The text bits pass through as 0xe,
            // 0x30 marks the fixed MUTED token, and i2 of 0 makes ReportLabel use the given
            // values.
            ReportLabel(str, ColorToken.MUTED, j, composer, i3 << 3 & 0x380 | (i3 & 0xe | 0x30), 0);
        } else {
            composer.skipToGroupEnd();
        }
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionRestart(str, j, i, i2, 2);
        }
    }

    public static final void ReportSection(String str, ResourceSupplier function2, ComposeFunction3 function3, Composer composer, int i, int i2) {
        composer.startRestartGroup(2056609703);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(function2) ? 32 : 16;
        }
        // Bit 4 of i2 means content was omitted; it is then replaced by
        // SectionDefaults.EMPTY_CONTENT before the top bar is drawn.
        int i4 = i2 & 4;
        ComposeFunction3 content;
        if (i4 != 0) {
            i3 |= 0x180;
            content = function3;
        } else if ((i & 0x180) == 0) {
            content = function3;
            i3 |= composer.changedInstance(function3) ? 256 : 128;
        } else {
            content = function3;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            if (i4 != 0) {
                content = SectionDefaults.EMPTY_CONTENT;
            }
            // The title and trailing slots are keyed composable lambdas wrapping str and
            // function2. The shift by 3 moves content's bits from 0x380 to 0x1c00, its slot as
            // topBar's fourth argument.
            TopBarComposables.topBar(ComposableLambdaFactory2.composableLambda(855053899, new TitleLambda(21, str), composer), null,
                    ComposableLambdaFactory2.composableLambda(-1340174967, new TrailingLambda(1, function2), composer),
                    content, 0L, 0L, null, false, composer, i3 << 3 & 0x1c00 | 0xc00186, 114);
        } else {
            composer.skipToGroupEnd();
        }
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored content is the resolved one, so a restart after defaulting keeps the
            // empty content.
            endRestartGroup.block = new SectionRestart(str, function2, content, i, i2, 3);
        }
    }
    /**
     * The purchase report's table (ComposeContentLambda2 0, its suppliers tab, draws it). Its column spec, the first
     * commit's ReportColumn here (a second thing under the sales report's sort column's name), is ReportColumnSpec;
     * TableColumn is the table's column, ForecastItem, and ComposeKt2.ListSection is ComposeHelpersKt's.
     */
    public static final void PurchaseReportTable(PurchaseReport purchaseReport, ReportOptions reportOptions, DateRangeState dateRangeState, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1636229232);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's flags selects changedInstance over changed for the report;
            // bits 0x40 and 0x200 make the same choice for the options and the date range.
            i2 = (((i & 8) == 0 ? composer.changed(purchaseReport) : composer.changedInstance(purchaseReport)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(reportOptions) : composer.changedInstance(reportOptions)) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot without comparing it. The body may be skipped only when
        // the 0x493 mask reads 1170 (0x492).
        int i3 = ((i & 0x180) == 0
                ? i2 | (((i & 0x200) == 0 ? composer.changed(dateRangeState) : composer.changedInstance(dateRangeState)) ? 256 : 128)
                : i2) | 0xc00;
        UiModifier modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            PurchaseReportTotals summary = purchaseReport.getSummary();
            // The column specs are built inside their own replaceable group, which keeps the
            // lambdas created for them at stable positions in the composition.
            composer.startReplaceable(458271909);
            MutableRowList listOf = BaseEntity.newBuilder();
            listOf.add(new ReportColumnSpec(140.0f, 2.0f, ComposableLambdaFactory2.composableLambda(1577223499, new StateLabelLambda(25, dateRangeState), composer), ComposableLambdaFactory2.composableLambda(715191565, new DateRangeLambda(dateRangeState, 1), composer)));
            listOf.add(new ReportColumnSpec(88.0f, ComposableLambdaFactory2.composableLambda(1047416898, new PurchaseTotalsContent(summary, 0), composer), SubscriptionUiKt2.lambdaPlanHeader, 2));
            // Both outcomes of each option open a group with its own key, even the empty else
            // branch, so toggling an option does not shift the groups that follow.
            if (reportOptions.showDetailColumns) {
                composer.startReplaceable(-1242116486);
                listOf.add(new ReportColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(370887014, new PurchaseTotalsContent(summary, 1), composer), SubscriptionUiKt2.lambdaPlanList, 2));
                listOf.add(new ReportColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(-897905763, new PurchaseTotalsContent(summary, 2), composer), SubscriptionUiKt2.lambdaPlanDetails, 2));
                listOf.add(new ReportColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(145882206, new PurchaseTotalsContent(summary, 3), composer), SubscriptionUiKt2.lambdaPlanFeature, 2));
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(-1241325583);
                composer.endReplaceable(false);
            }
            if (reportOptions.showFooterColumn) {
                composer.startReplaceable(-1241267923);
                listOf.add(new ReportColumnSpec(132.0f, ComposableLambdaFactory2.composableLambda(1399224733, new PurchaseTotalsContent(summary, 4), composer), SubscriptionUiKt2.lambdaPlanRules, 2));
                composer.endReplaceable(false);
            } else {
                composer.startReplaceable(-1240587535);
                composer.endReplaceable(false);
            }
            // The last spec passes null where the others pass a content lambda. With both options
            // on the table has seven specs; with neither it has three.
            listOf.add(new ReportColumnSpec(96.0f, null, SubscriptionUiKt2.lambdaPlanPrice, 6));
            MutableRowList snapshot = BaseEntity.build(listOf);
            composer.endReplaceable(false);
            MutableRowList labels = SupplierMappingKt.labelsForFields(reportOptions, dateRangeState);
            ListIterator labelIterator = labels.listIterator(0);
            ListIterator columnIterator = snapshot.listIterator(0);
            // The capacity is the smaller of the two sizes reported by collectionSizeOrDefault,
            // which uses 10 as its default.
            ArrayList arrayList = new ArrayList<>(Math.min(CollectionHelper.collectionSizeOrDefault(labels, 10), CollectionHelper.collectionSizeOrDefault(snapshot, 10)));
            // Pair each label with its column; stops at the shorter of the two lists
            while (labelIterator.hasNext() && columnIterator.hasNext()) {
                Object label = labelIterator.next();
                ReportColumnSpec column = (ReportColumnSpec) columnIterator.next();
                // Each paired item copies the column's weight, width and cell under its label, so
                // a shorter label list also limits how many columns are shown.
                arrayList.add(new ForecastItem((String) label, column.weight, column.width, column.cell, 8));
            }
            List bySupplier = purchaseReport.getBySupplier();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier filled = SizeModifiers.fillMaxSize(baseModifier, 1.0f);
            int size = purchaseReport.getBySupplier().size();
            LayoutSpacing spacing = LayoutSpacings.DEFAULT;
            // The height is capped at min(rows, 1000) * 56 + 160 with a lower bound of 0. For
            // example, 3 suppliers give 328 and 5000 suppliers give 56160.
            UiModifier sized = SizeModifiers.heightIn(filled, 0.0f, (size > 1000 ? 1000 : size) * 56 + 160, 1);
            Object obj = composer.rememberedValue();
            // The row key mapper is created once and reused from the remembered slot on later
            // recompositions.
            if (obj == ComposeConstants.DATE_KEY) {
                obj = new RowKeyLambda(21);
                composer.updateRemembered(obj);
            }
            ValueMapper3 keyMapper = (ValueMapper3) obj;
            // The footers are read from the same column specs, in the same order as those specs.
            ArrayList footers = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(snapshot, 10));
            ListIterator footerIterator = snapshot.listIterator(0);
            while (footerIterator.hasNext()) {
                footers.add(((ReportColumnSpec) footerIterator.next()).footer);
            }
            // The rows are the report's per-supplier list; keyMapper keys them and footers
            // supplies each column's footer.
            ComposeHelpersKt.ListSection(arrayList, bySupplier, sized, null, false, null, null, null, keyMapper, footers, true, composer, 0, 196992, 20472);
            modifier2 = baseModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        GroupRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the report, options, date range and the modifier resolved
            // above, together with the caller's flags.
            endRestartGroup.block = new ReportTableRestart(purchaseReport, reportOptions, dateRangeState, modifier2, i, 1);
        }
    }

}
