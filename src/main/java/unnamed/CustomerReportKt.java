package unnamed;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportTotals;

import java.util.ArrayList;
import java.util.List;

/**
 * The first commit's CustomerReportKt: EmptyReportMessage (the report's empty state) is built; the
 * report's content, the header parsing and the index checks wait unchanged in
 * pending/unnamed/CustomerReportKt.2.java.
 */
public abstract class CustomerReportKt {
    public static final void EmptyReportMessage(int changed, UiComposer composer) {
        composer.startRestartGroup(-899118779);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                    40.0F, 0.0F, 24.0F, 5);
            HorizontalAlignment centerHorizontal = AlignmentConstants.centerHorizontal;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                    centerHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyOnAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.run(applyOnAttach, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier iconBoxSize = SizeModifiers.size(Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 96.0F);
            CompositionLocalKey localColors = ColorLocals.localColors;
            UiModifier iconBox = Backgrounds.background(iconBoxSize,
                    ((AppColors) composer.consume(localColors)).subtleBackground, Shapes.circle);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            Errors.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            IconPainter painter = VectorPainters.remember(AppIcons.emptyStateIcon, composer, 0);
            UiModifier iconSize = SizeModifiers.size(emptyModifier, 48.0F);
            IconRenderer.icon(454, 0, ((AppColors) composer.consume(localColors)).mutedContent, composer, iconSize, painter, null);
            composer.endGroup(true);
            String title = StringResources2.rememberLocalizedString((StringResourceKey) StringKeys.emptyReportTitle.getValue(), composer, 0);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(((TypeScale) composer.consume(localTypography)).headingStyle, 0L, 0L,
                    FontWeights.strongWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor = ((AppColors) composer.consume(localColors)).primaryContent;
            TextComposables.text(title, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), titleColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String message = StringResources2.rememberLocalizedString((StringResourceKey) StringKeys.emptyReportMessage.getValue(), composer, 0);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(localTypography)).bodyStyle;
            long messageColor = ((AppColors) composer.consume(localColors)).mutedContent;
            TextComposables.text(message, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), messageColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(changed, 22);
        }
    }

    /** Multiplies two pairs of floats packed into the high and low 32 bits, component by component. */
    public static final long multiplyPackedFloats(long x, long y) {
        float firstX = Float.intBitsToFloat((int) (x >> 32));
        float first = Float.intBitsToFloat((int) (y >> 32)) * firstX;
        float secondX = Float.intBitsToFloat((int) (x & 0xffffffffL));
        float second = Float.intBitsToFloat((int) (y & 0xffffffffL)) * secondX;
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }
}
