package unnamed;
import kotlin.jvm.internal.Reflection;
import android.view.View;
import android.view.ViewParent;
import com.velvera.app.R;
import com.velvera.app.data.app.model.ForecastRow;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's ScreenComposables2 (built in src/main/java/unnamed/ScreenComposables2.java with
// the register screen, RegisterScreen and RegisterContent, and the view tree's findViewModelStoreOwner) less what can't build yet, moved aside
// unchanged: the two lambda holders and their static block (ReportRowRenderer is pending),
// ForecastRowCard and the serial-descriptor helpers, which the register
// screen does not use. Each goes back when its classes build.
public abstract class ScreenComposables2 {
    public static final ComposableLambda3 lambdaOne;

    public static final ComposableLambda3 lambdaTwo;

    static {
        // Each lambda wraps a renderer variant and a fixed group key; the keys must stay stable
        // across recompositions so the composer can match the groups.
        ReportRowRenderer reportRowRendererg1 = new ReportRowRenderer(11);
        lambdaOne = new ComposableLambda3(reportRowRendererg1, false, -869899678);
        ReportRowRenderer reportRowRendererg2 = new ReportRowRenderer(12);
        lambdaTwo = new ComposableLambda3(reportRowRendererg2, false, -1220095477);
    }

    /**
     * Bit 0x180 marks the modifier slot as static; the modifier argument is reassigned to the
     * default later, so the restart lambda reuses the default rather than the caller's modifier.
     */
    public static final void ForecastRowCard(ForecastRow row, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int i) {
        composer.d0(-1225636824);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirtyAll = ((i & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion defaultModifier = ModifierCompanion.b;
            float weight = 1.0F;
            // The whole row is clickable across full width, with 10 of vertical padding.
            Modifier2 rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(ModifierFactory.e(defaultModifier, 1.0F), false, null, null, onClick, 15), 0.0F, 10.0F, 1);
            MeasurePolicy3 rowPolicy = BoxFactory.a(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
            // Each layout node records the current composite key hash so saved state can be
            // restored into the same node.
            int rowHash = Long.hashCode(composer.T);
            ComposeKey rowLocals = composer.m();
            Modifier2 rowMaterialized = fq.i(composer, rowModifier);
            NodeFactory nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            // While inserting, a new node is created; otherwise the existing node is reused and
            // only changed properties are set.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
            Integer rowKey = rowHash;
            NodeSetter setCompositeKey = CompositionLocalKeys.g;
            DateUtilsKt.updateIfChanged(setCompositeKey, composer, rowKey);
            NodeInitializer nodeInitializer = CompositionLocalKeys.h;
            DateUtilsKt.e(nodeInitializer, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);
            PurchaseReportComposables.ReportTitle(row.l(), null, 40.0F, composer, 384, 2);
            // The weight check guards against non-positive weights; weights above Float.MAX_VALUE
            // are clamped.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ComposeKey columnLocals = composer.m();
            Modifier2 columnMaterialized = fq.i(composer, columnWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
            NodeHelpers.updateKeyHash(columnHash, composer, setCompositeKey, composer, nodeInitializer);
            DateUtilsKt.updateIfChanged(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = AlignmentConstants.p0;
            MeasurePolicy3 titleRowPolicy = BoxFactory.a(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            ComposeKey titleRowLocals = composer.m();
            Modifier2 titleRowMaterialized = fq.i(composer, defaultModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, titleRowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, titleRowLocals);
            NodeHelpers.updateKeyHash(titleRowHash, composer, setCompositeKey, composer, nodeInitializer);
            DateUtilsKt.updateIfChanged(setModifier, composer, titleRowMaterialized);
            String title = row.s();
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TextStyle3 titleStyle = TextStyle3.a(((Typography) composer.k(typographyLocal)).k, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell colorsLocal = LocalThemeColors.a;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).q;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            modifier = defaultModifier;
            ReportText.render(title, titleWeight, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            IdleStockKind idleStockKind = row.i();
            String idleStockLabel = row.k();
            // The idle-stock badge appears only when both the kind and its label exist.
            if (idleStockKind != null && idleStockLabel != null) {
                composer.c0(585917344);
                CameraRotationUtils.RotationBadge(0, 12, PurchaseReportComposables2.d(ForecastCalculationsKt.stockIssueSeverity(idleStockKind), composer), composer, null, null, idleStockLabel);
            } else {
                composer.c0(983620376);
            }
            composer.q(false);
            composer.q(true);
            String stockText = InvoiceSettingsUiKt.rememberFormattedString((StringKeys) ForecastStrings.i0.getValue(), new Object[]{ForecastCalculationsKt.g(row.F())}, composer);
            Number quantity = row.j();
            String valueText = null;
            String quantityText;
            if (quantity == null) {
                composer.c0(254375747);
                composer.q(false);
                quantityText = null;
            } else {
                composer.c0(254375748);
                Object[] args = new Object[1];
                long longValue = quantity.longValue();
                StringKeys key = (StringKeys) ForecastStrings.e0.getValue();
                args[0] = ForecastCalculationsKt.d(longValue);
                quantityText = InvoiceSettingsUiKt.rememberFormattedString(key, args, composer);
                composer.q(false);
            }
            // Null parts drop out before the join, so a missing quantity leaves just the stock
            // text without a trailing separator.
            String stockLine = CollectionsKt.P(ArrayOps.filterNotNull(new String[]{stockText, quantityText}), " | ", null, null, null, 62);
            TextStyle3 stockStyle = ((Typography) composer.k(typographyLocal)).l;
            ReportText.render(stockLine, null, ((ThemeColors) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0, 65530);
            LocalDate date = row.o();
            String dateText;
            if (date == null) {
                composer.c0(254855751);
                composer.q(false);
                dateText = null;
            } else {
                composer.c0(254855752);
                dateText = InvoiceSettingsUiKt.rememberFormattedString((StringKeys) ForecastStrings.G0.getValue(), new Object[]{ForecastCalculationsKt.format(date)}, composer);
                composer.q(false);
            }
            // With no date, a localized placeholder is shown so the date line is never empty.
            if (dateText == null) {
                composer.c0(839508316);
                dateText = InvoiceSettingsUiKt.rememberLocalizedString((StringKeys) ValueSpecs.w.getValue(), composer, 0);
            } else {
                composer.c0(839504720);
            }
            composer.q(false);
            Number value = row.r();
            if (value == null) {
                composer.c0(255044417);
            } else {
                composer.c0(255044418);
                Object[] args = new Object[1];
                double doubleValue = value.doubleValue();
                StringKeys key = (StringKeys) ForecastStrings.h0.getValue();
                args[0] = ForecastCalculationsKt.g(doubleValue);
                valueText = InvoiceSettingsUiKt.rememberFormattedString(key, args, composer);
            }
            composer.q(false);
            String dateLine = CollectionsKt.P(ArrayOps.filterNotNull(new String[]{dateText, valueText}), " | ", null, null, null, 62);
            TextStyle3 dateStyle = ((Typography) composer.k(typographyLocal)).l;
            ReportText.render(dateLine, null, ((ThemeColors) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // A hold reason badge appears only for HOLD suggestions that have non-blank reason
            // text.
            if (row.H() == SuggestedActionType.HOLD && !StringUtils.isBlank(row.I())) {
                composer.c0(255461864);
                String holdReason = row.I();
                // Badge color depends on whether the theme background is dark or light
                CameraRotationUtils.RotationBadge(0, 12, ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.k(colorsLocal)).p) < 0.5F ? 4294937216L : 4291176488L), composer, null, null, holdReason);
                composer.q(false);
            } else {
                composer.c0(255565652);
                composer.q(false);
            }
            // Each of these two calls closes one open node, the title row and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteContentRenderer(row, onClick, modifier, i, 0);
        }
    }


    /**
     * Combines the serial name with the type parameters, then folds in the element names and
     * element kinds in index order with the usual 31 multiplier, so descriptors equal in these
     * parts hash alike.
     */
    public static final int descriptorHash(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams) {
        int nameHash = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = serialDescriptor.getElementsCount();
        int elementNamesHash = 1;
        while (true) {
            if (!(remaining > 0)) {
                break;
            }
            int next = remaining - 1;
            // The countdown is turned back into ascending indexes 0 through count minus one.
            SerialDescriptor element = serialDescriptor.getElementDescriptor(serialDescriptor.getElementsCount() - remaining);
            String name = element.getSerialName();
            elementNamesHash = (elementNamesHash * 31) + (name != null ? name.hashCode() : 0);
            remaining = next;
        }
        int remainingKinds = serialDescriptor.getElementsCount();
        int elementKindsHash = 1;
        while (remainingKinds > 0) {
            int next = remainingKinds - 1;
            ChequeSeriesUi kind = serialDescriptor.getElementDescriptor(serialDescriptor.getElementsCount() - remainingKinds).e();
            elementKindsHash = (elementKindsHash * 31) + (kind != null ? kind.hashCode() : 0);
            remainingKinds = next;
        }
        return (((nameHash * 31) + elementNamesHash) * 31) + elementKindsHash;
    }

    public static final String descriptorToString(SerialDescriptor serialDescriptor) {
        // Gives the form name(a, b), one entry per element index from 0 up to the element count.
        return CollectionsKt.P(MathUtils.range(0, serialDescriptor.getElementsCount()), ", ", serialDescriptor.getSerialName() + '(', ")", new ProductCategoryAction(2, serialDescriptor), 24);
    }
}
