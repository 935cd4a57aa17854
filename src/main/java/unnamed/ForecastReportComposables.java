package unnamed;

/**
 * HeaderBar: a top bar (the title and the navigation action) over a divider. PageContentLambda2 6
 * calls it under the name SectionHeader. The other members wait in
 * pending/unnamed/ForecastReportComposables.2.java.
 */
public abstract class ForecastReportComposables {

    public static final void HeaderBar(String title, ResourceSupplier onNavigate, ry2 composer, int changed) {
        title.getClass();
        onNavigate.getClass();
        composer.d0(-653218228);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onNavigate) ? 32 : 16);
        // The mask 0x13 checks the two parameter slots plus bit 0; 18 means both slots are
        // unchanged.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(LayoutArrangements.column, AlignmentConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.empty);
            ComposeNode2.companion.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.f0();
            // While inserting, a new layout node is created from the factory. Otherwise the
            // existing node is reused, and the setters below only write changed values.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
            // The top bar and divider are stacked in a column; the title and navigation action are
            // captured in remembered lambdas.
            TopBarComposables.topBar(ComposableLambdaFactory2.composableLambda(2133695674, new TextContentLambda(2, title), composer), null,
                    ComposableLambdaFactory2.composableLambda(1660460024, new IconActionLambda(onNavigate, 7, (byte) 0), composer), null, 0L,
                    0L, null, false, composer, 390, 250);
            DividerComposables.divider(null, 1.0F, 0L, composer, 48, 5);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(title, onNavigate, changed, 1);
        }
    }
}
