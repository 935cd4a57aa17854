// The first commit's RedemptionCard (built in src/main/java/unnamed/RedemptionCard.java, which holds the
// discount code sheet that the settings screen calls, its members from
// DiscountCodeSheet to TitleWithSubtitle, and the map and number helpers ceilToInt to copyToLinkedMap,
// mapOfPairs, linkedMapOfPairs and pairListToMap), less its two shared lambdas (LambdaSet 4 and LambdaGroup
// 17, which exist nowhere) and DonutChart (DonutCanvasLambda, CanvasKt, FillModifier, LabelSemantics and
// DonutChartRestart, which exist nowhere; home's donut is the written donutChart). Each goes back when its
// classes build.
package unnamed;

import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.DiscountRedemption;
import com.velvera.app.data.app.model.Subscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds two shared composable blocks built once when the class loads; the integer arguments are
 * fixed keys and must stay stable between builds.
 */
public abstract class RedemptionCard {
    public static final ComposableLambda3 primaryLambda;
    public static final ComposableLambda3 secondaryLambda;

    static {
        LambdaSet lambdaSet = new LambdaSet(4);
        primaryLambda = new ComposableLambda3(lambdaSet, false, 1040857481);
        LambdaGroup lambdaGroup = new LambdaGroup(17);
        secondaryLambda = new ComposableLambda3(lambdaGroup, false, -783909070);
    }

    /**
     * Ring chart of the given segments with an optional accessibility label and caller content
     * centred on top.
     */
    public static final void DonutChart(ArrayList items, Modifier2 modifier, float sizeDp, float strokeDp, String label, ComposableFunction3 center, Composer $composer, int $changed) {
        $composer.startRestartGroup(-8985888);
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2) | 0x30 | ($composer.changed(label) ? 16384 : 8192);
        Modifier2 modifier1;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Only segments with a value strictly above zero are kept. Zero, negative and NaN
            // values are neither drawn nor counted.
            ArrayList visibleItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            double total;
            while (true) {
                // Resetting total on each pass has no effect on the result because total is only
                // summed after the filter loop ends. It ends at 0.0 when no segment is kept.
                total = 0.0;
                if (index >= size) {
                    break;
                }
                Object item = items.get(index);
                index++;
                if (((DonutSegment) item).value > 0.0) {
                    visibleItems.add(item);
                }
            }
            int visibleCount = visibleItems.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                Object item = visibleItems.get(visibleIndex);
                visibleIndex++;
                total += ((DonutSegment) item).value;
            }
            ModifierCompanion modifier$iv = ModifierCompanion.instance;
            Modifier2 sizeModifier = ModifierFactory.size(modifier$iv, sizeDp);
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            Modifier2 semanticsModifier;
            if (label != null) {
                $composer.startReplaceGroup(-45486982);
                // The semantics handler is rebuilt only when label changes (bits 13-15 equal
                // 16384). A null label adds no semantics at all.
                int invalid = ($dirty & 0xe000) == 16384 ? 1 : 0;
                Object cached = $composer.rememberedValue();
                if (invalid != 0 || cached == empty) {
                    cached = new LabelSemantics(0, label);
                    $composer.updateRememberedValue(cached);
                }
                semanticsModifier = ChipModel.attachHandlerWithFlag(modifier$iv, false, (ValueMapper3) cached);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-45484984);
                $composer.end(false);
                semanticsModifier = modifier$iv;
            }
            Modifier2 donutModifier = sizeModifier.then(semanticsModifier);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.chartAlignment, false);
            int $changed$iv = Long.hashCode($composer.compoundKeyHash);
            ComposeKey $composer$iv = $composer.currentCompositionLocalMap();
            Modifier2 contentModifier = ModifierMaterializer.materialize($composer, donutModifier);
            ColorProvider factory$iv = CompositionLocalKeys.nodeFactory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, $composer, boxPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, $composer, $composer$iv);
            Integer keyHash = $changed$iv;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, $composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, $composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, $composer, contentModifier);
            FillModifier fillModifier = ModifierFactory.fillMaxSize;
            // The draw block is rebuilt when the total or the visible-list instance changes. A new
            // list is built on every run.
            boolean invalidDraw = $composer.changedDouble(total) | $composer.changedInstance(visibleItems);
            Object drawBlock = $composer.rememberedValue();
            if (invalidDraw || drawBlock == empty) {
                drawBlock = new DonutCanvasLambda(total, strokeDp, visibleItems);
                $composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.canvas(6, (ValueMapper3) drawBlock, $composer, fillModifier);
            Integer centerChanged = 54;
            center.invoke(BoxScopeImpl.instance, $composer, centerChanged);
            $composer.end(true);
            modifier1 = modifier$iv;
        } else {
            $composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DonutChartRestart(items, modifier1, sizeDp, strokeDp, label, center, $changed);
        }
    }

}
