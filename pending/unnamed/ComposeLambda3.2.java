// The cases of the first commit's ComposeLambda3.invoke (built in part in src/main/java/unnamed/ComposeLambda3.java,
// which holds kind 3, the restart of InventoryComposablesKt.ShowLabelledContent, kind 5, a report card titled
// by ContentLambda 7, and the default: an app bar with a title and a navigation slot, the service editor's
// top bar, kind 6, and the written kind 16, ComposeUtils3.drawLabel's restart) that can't build yet, moved aside unchanged; the built switch throws for kinds 0-2 and 4
// (SectionComposables, ForecastReportComposables, CaptionLambda, PageContentLambda2,
// DisplayPreferencesModifiers, ThemeTokens4 and the other names they read).
// Kind 2 compiles, but the built CaptionLambda has no kind 10 (its title) and PageContentLambda2's variant 16
// (its content) waits in that class's piece.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda3 implements Function2 {
    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerValue;
                ((Integer) flagsValue).intValue();
                SectionComposables.renderSection(this.title, this.content, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerValue;
                ((Integer) flagsValue).intValue();
                ForecastReportComposables.renderHeader(this.title, this.content, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ReportCard.render(ComposableLambdaFactory2.composableLambda(87638401, new CaptionLambda(10, this.title), composer), null, ComposableLambdaFactory2.composableLambda(913450815, new PageContentLambda2(this.content, 16, (byte) 0), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Integer) flagsValue).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 modifier2 = ModifierCompanion.EMPTY;
                    Modifier2 sizedModifier = DisplayPreferencesModifiers.clip(ModifierFactory.size(modifier2, 40.0f), CardDefaults.CIRCLE);
                    String str = this.title;
                    Modifier2 clickableModifier = ComposeClickable.clickable(sizedModifier, false, str, null, this.content, 13);
                    LayoutPolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap = composer.currentLocalMap();
                    Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                    ComposeNode2.Companion.getClass();
                    ColorProvider colorProvider = CompositionLocalKeys.CREATE_NODE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorProvider);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.set(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    DateUtilsKt.set(CompositionLocalKeys.SET_LOCAL_MAP, composer, localMap);
                    DateUtilsKt.set(CompositionLocalKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    DateUtilsKt.apply(CompositionLocalKeys.RECONCILE, composer);
                    DateUtilsKt.set(CompositionLocalKeys.SET_MODIFIER, composer, resolvedModifier);
                    IconPainter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ThemeTokens4.lazyIcon.getValue(), composer, 0);
                    IconRenderer.icon(64, 1, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).value, composer, null, painter, str);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
