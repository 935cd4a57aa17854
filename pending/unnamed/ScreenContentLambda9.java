/*
 * Holds two composable bodies, chosen by index. Case 0 emits a column node arranged by
 * StockCountScreenKt.top and aligned to the start, holding an app bar and a horizontal divider
 * given 1.0F. The app bar's actions are a second instance of this class, built with index 1 around
 * the same owner. Any other index draws a button with owner as its first argument, default colors
 * and the shared icon content. Both cases return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda9 implements Function2 {
    public final int index;
    public final ColorSet owner;

    public ScreenContentLambda9(ColorSet colorSet, int i) {
        this.index = i;
        this.owner = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed is passed on alone, and the body is skipped only when
                    // changed & 3 is exactly 2. For example, changed 2 skips the group, while 3 or
                    // 0 runs it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(StockCountScreenKt.top, AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        UiNodeFactory.companion.getClass();
                        NodeConstructor constructor = CompositionLocalKeys.constructor;
                        // The node is created while the composer is inserting and reused
                        // otherwise. The setters that follow write the policy, locals, key hash
                        // and modifier onto it, and end(true) closes it after its children.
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
                        ComposableLambda142 actions = ComposableLambdaFactory2.composableLambda(239451730, new ScreenContentLambda9(this.owner, 1), composer);
                        ButtonBox.appBar(ScreenRestorer.titleContent, null, actions, null, 0L, 0L, null, false, composer, 390, 250);
                        Dividers.HorizontalDivider(null, 1.0F, 0L, composer, 48, 5);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // z is false, so this is the same skip test as in case 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                        ColorValues colors = ColorSource.defaultColors(0L, composer, 1);
                        ItemBox.button(this.owner, null, false, null, colors, null, null, null, ScreenRestorer.iconContent, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
