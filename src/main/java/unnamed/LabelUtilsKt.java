/*
 * Composable helpers for chart labels and card headers, plus a pure index calculation. Each
 * composable opens a restart group, folds each argument's comparison into a change mask, then
 * either draws or, on the else branch, skips the group, and finally registers a restart block
 * holding the same arguments so it can run again. drawLabels samples at most five labels,
 * bucketIndex turns a position into a bucket number, and drawBackdrop wraps a caller's content
 * lambda in a full-width card.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.math.MathKt;
import org.koin.core.scope.Scope;

public abstract class LabelUtilsKt {
    public static final ComposableLambda3 largePool = new ComposableLambda3(new ScreenContentLambda8(14), false, 1455345639);

    public static final void drawLabels(final List labels, Modifier2 modifier, Composer composer, final int i) {
        labels.getClass();
        composer.startRestartGroup(927126183);
        int i2 = i | (composer.changed(labels) ? 4 : 2);
        // Unchanged labels add 2 and the caller supplies 16, so (i2 & 19) equals 18 only with bit
        // 0 clear, labels unchanged and bit 16 set in i.
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            xx5 measurePolicyCreate = BoxFactory.create(StockCountScreenKt.defaultSortComparator, AlignmentConstants.TOP_START, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            ComposeKey compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.CONSTRUCTOR.getClass();
            i61 nodeFactory = CompositionLocalKeys.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.MEASURE_POLICY, composer, measurePolicyCreate);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.COMPOSITION_CONTEXT, composer, compositionLocalMap);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.HASH, composer, Integer.valueOf(iHashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.DEFAULTS, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.MODIFIER, composer, modifierResolveModifierScoped);
            composer.startReplaceGroup(-830632851);
            int size = labels.size();
            // All labels when there are at most five, otherwise five evenly spaced ones
            Iterable indices;
            // Example: nine labels give (8 * k) / 4 for steps 0 to 4, indices 0, 2, 4, 6 and 8;
            // six labels give 0, 1, 2, 3 and 5 through integer division. toSet drops repeats and
            // keeps first-seen order.
            if (size <= 0) {
                indices = EmptyList.INSTANCE;
            } else if (size <= 5) {
                indices = CollectionsKt.toList(MathUtils.range(0, size));
            } else {
                IntRange steps = MathUtils.range(0, 5);
                ArrayList sampled = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(steps, 10));
                Iterator it = steps.iterator();
                while (((IntProgressionIterator) it).hasNext()) {
                    sampled.add(Integer.valueOf((size - 1) * ((IntIterator) it).nextInt() / 4));
                }
                indices = CollectionsKt.toList(CollectionsKt.toSet(sampled));
            }
            for (Number index : (Iterable<Number>) indices) {
                String str = (String) labels.get(index.intValue());
                TextStyle3 textStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).o;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.themeColorsLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentSwitchRenderer(labels, modifier, i, 11);
        }
    }

    /**
     * Returns null unless both i and i2 are positive; otherwise f / i goes through MathUtils.clamp
     * with bounds 0 and 1, is scaled by i2 - 1, rounded and clamped to 0..i2 - 1. Example: f =
     * 130, i = 400, i2 = 5 give 0.325 * 4 = 1.3, rounded to 1.
     */
    public static final Integer bucketIndex(float f, int i, int i2) {
        if (i2 <= 0 || i <= 0) {
            return null;
        }
        float fClamp = MathUtils.clamp(f / i, 0.0f, 1.0f);
        int i3 = i2 - 1;
        if (i3 < 0) {
            i3 = 0;
        }
        return Integer.valueOf(MathUtils.clampInt(MathKt.roundToInt(fClamp * i3), 0, i2 - 1));
    }

    /**
     * Shows a full-width card whose content lambda is built from actions, subtitle, painter and
     * title; bit 8 of i2 replaces modifier with ModifierCompanion.INSTANCE.
     */
    public static final void drawBackdrop(final x45 painter, final String title, final String subtitle, Modifier2 modifier, final ComposableLambda3 actions, Composer composer, final int i, final int i2) {
        Modifier2 modifier2;
        int i3;
        painter.getClass();
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(1060348613);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower change value of each of the five
        // parameters, so the second argument is false only when bit 0 is clear and all five carry
        // it; the modifier default 3072 includes 1024.
        if (composer.T(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 8) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            nq9.f(ModifierFactory.fillWidth(modifier2, 1.0f), CardDefaults.shape, CardDefaults.cardColors(composer), null, g48.c(composer), ComposableLambdaFactory2.composableLambda(920515469, new ComposeRowLambda(actions, subtitle, painter, title, 16), composer), composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // modifier2 is the defaulted modifier when bit 8 of i2 was set; i and i2 pass on
            // unchanged.
            recomposeScopeEndRestartGroup.block = new ComposableLambda5(painter, title, subtitle, modifier2, actions, i, i2);
        }
    }

}
