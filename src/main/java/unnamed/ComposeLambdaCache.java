package unnamed;
import java.util.ArrayList;

/**
 * The first commit's ComposeLambdaCache, its two composable lambdas built once when the class loads:
 * loadingLambda (IndexedComposableBody 26) is the e-mail code screen's top-bar title and emptyLambda
 * (IndexedComposableContent 25) the content of its back button (PageContentLambda2 3 and 4); and the
 * purchase report's empty state, ReportTotalsSection. Its other purchase report composables wait in
 * pending/unnamed/ComposeLambdaCache.2.java.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambda3 loadingLambda;
    public static final ComposableLambda3 emptyLambda;

    static {
        // The integer selects which body the shared lambda class runs. The key passed to the
        // wrapper must stay the same across recompositions.
        IndexedComposableBody loadingBody = new IndexedComposableBody(26);
        loadingLambda = new ComposableLambda3(loadingBody, false, -1561128435);
        IndexedComposableContent emptyBody = new IndexedComposableContent(25);
        emptyLambda = new ComposableLambda3(emptyBody, false, 1356887236);
    }

    /**
     * Returns the final element. For an empty list it reports the problem, then returns null.
     */
    public static Object last(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.get(arrayList.size() - 1);
        }
        ErrorHandler.reportMissing();
        return null;
    }

    /**
     * Shows the empty-report state: an icon box, a bold title and a message, centred in a
     * full-width column.
     */
    public static final void ReportTotalsSection(int changed, Composer composer) {
        composer.startRestartGroup(-244009125);
        // This function has no parameters, so any nonzero changed value forces it to run rather
        // than skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // The final argument 5 sets bits for the start and end paddings, so those keep their
            // defaults. Only top 40 and bottom 24 apply.
            Modifier2 modifier = Paddings.padding(ModifierFactory.fillMaxWidth(base, 1.0f), 0.0f, 40.0f, 0.0f, 24.0f, 5);
            // Alignment3 in the first commit, a name it gives an enum too.
            Alignment horizontalAlignment = AlignmentConstants.centerHorizontally;
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.rememberCompositionContext();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            // Node emission follows a fixed order: start the node, create or reuse it, apply the
            // setters, emit the children, then end the group. Reordering these steps breaks the
            // slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.measurePolicySetter;
            DateUtilsKt.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.localMapSetter;
            DateUtilsKt.update(setLocalMap, composer, localMap);
            Integer hashCodeValue = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.keyHashSetter;
            DateUtilsKt.update(setKeyHash, composer, hashCodeValue);
            ReuseSetter reuseHandler = CompositionLocalKeys.reuseHandler;
            DateUtilsKt.updateOnReuse(reuseHandler, composer);
            NodeSetter setModifier = CompositionLocalKeys.modifierSetter;
            DateUtilsKt.update(setModifier, composer, materialized);
            // The 96dp square under the icon, with 8dp bottom padding. The argument 7 keeps every
            // side but the bottom at its default.
            Modifier2 iconBoxSize = ModifierFactory.size(Paddings.padding(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), 96.0f);
            NullableValueCell colorsLocal = LocalThemeColors.colorsLocal;
            Modifier2 iconBoxModifier = BorderContainer.backgroundWithColor(iconBoxSize, ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant, CornerRadii.DEFAULT);
            PositionStrategy boxPolicy = BoxHelper.box(AlignmentConstants.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap2 = composer.rememberCompositionContext();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.update(setMeasurePolicy, composer, boxPolicy);
            DateUtilsKt.update(setLocalMap, composer, localMap2);
            NodeSetter2.set(hashCode2, composer, setKeyHash, composer, reuseHandler);
            DateUtilsKt.update(setModifier, composer, materialized2);
            Painter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.reportIcon, composer, 0);
            Modifier2 iconModifier = ModifierFactory.size(base, 48.0f);
            IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(colorsLocal)).forestGreen, composer, iconModifier, icon, null);
            // The first call closes the icon box node. The second call, after the texts, closes
            // the column node. Each endReplaceableGroup(true) pairs with one startReusableNode.
            composer.endReplaceableGroup(true);
            String string = StringResources2.rememberLocalizedString((StringResource2) TextStyles2.emptyTitle.getValue(), composer, 0);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TextStyle3 titleStyle = TextStyle3.create(((TypographyScale) composer.consume(typographyLocal)).titleStyle, 0L, 0L, ColorToken.boldWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long woodBrown = ((ThemeColors) composer.consume(colorsLocal)).woodBrown;
            ReportText.text(string, ModifierFactory.fillMaxWidth(base, 1.0f), woodBrown, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String string2 = StringResources2.rememberLocalizedString((StringResource2) TextStyles2.emptyMessage.getValue(), composer, 0);
            TextStyle3 textStyle = ((TypographyScale) composer.consume(typographyLocal)).bodyStyle;
            long forestGreen = ((ThemeColors) composer.consume(colorsLocal)).forestGreen;
            ReportText.text(string2, ModifierFactory.fillMaxWidth(base, 1.0f), forestGreen, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseReportRestart(changed, 21);
        }
    }
}
