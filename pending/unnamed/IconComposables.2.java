/*
 * Runs one of several unrelated two-argument bodies, chosen by variant. Most take a Composer and a
 * packed Integer of flags, skip their group when shouldExecute returns false, and otherwise draw
 * an icon, a text label or a child screen, then return UnitValue.INSTANCE. Variant 23 instead
 * fails a pending update's acknowledgement, and variant 24 returns the current state held by a
 * data source. Strings and icons are read through getValue on shared holders each time a body
 * runs. Any variant without a case throws IllegalStateException.
 */
package unnamed;

import java.util.concurrent.CancellationException;


// The variants of the first commit's IconComposables (built in src/main/java/unnamed/IconComposables.java,
// switch on variant in invoke) that can't build yet, moved aside unchanged; the built switch throws for
// them. They wait on: 0 ChartResources.labelIcon (exists nowhere); 1 ThemeColors2.hintColor (the built
// ThemeColors2 lacks it; it reads a ThemeTokens4.hint that the written ThemeTokens4 lacks) and TypeTokens.token52 (in TypeTokens.2.java); 2 TypeTokens.token72
// (in TypeTokens.2.java); 3-5 and 7 WrapperTable's slot50, slot58 and slot40 (in WrapperTable.2.java, on its
// string-resource lambdas); 8
// IndicatorDefaults (exists nowhere); 16 IconVectors.defaultIcon (exists nowhere); 22
// SectionScreens.Section and 26 SummaryScreens.Summary (exist nowhere); 23 PendingUpdate (DataStore's
// update message, exists nowhere); 24 DataSource.source and DataState (the built DataSource is a mapper with
// no source; DataState exists nowhere). (6, WrapperTable.slot21's text, and 25, ExpenseUiKt.EmptyState's
// restart, are built.) Each goes back into its case when its classes build.
public final class IconComposables implements ComposeFunction2 {

    /**
     * obj and obj2 are cast according to the variant, so a caller must pass the pair that variant
     * expects; a wrong pair fails with ClassCastException before anything is drawn.
     */
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2: flags 2 give (0, false) and flags 3 give (1, true). When it returns false the
                // group is skipped. The other composable cases up to 16 use the same guard.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is drawn from a painter remembered against the current value of
                    // ChartResources.labelIcon.
                    IconRenderer.icon(448, 9, 0L, composer2, null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) ChartResources.labelIcon.getValue(), composer2, 0), null);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The container's modifier comes from paddingSymmetric on the modifier
                    // companion, with 16 and 0 as its padding values.
                    Modifier2 modifier2PaddingHorizontalVerticalDefault = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    // Children are spaced 8 apart and aligned by
                    // AlignmentConstants.verticalCenter.
                    BoxScope boxScope = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.verticalCenter, composer3, 54);
                    // The key hash, composition context and materialized modifier are captured
                    // before startNode because the setters below write them into the node that
                    // startNode opens.
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey currentCompositionContext = composer3.currentCompositionContext();
                    Modifier2 typographyQualifier = ModifierMaterializer.materialize(composer3, modifier2PaddingHorizontalVerticalDefault);
                    ComposeNode2.COMPANION.getClass();
                    ColorProvider constructor = CompositionLocalKeys.constructorFn;
                    // A new node is created from the constructor only while the composer is
                    // inserting; otherwise the existing node is reused. The setters below run in
                    // both cases.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are each
                    // passed to the node through updateIfChanged. All of these writes happen
                    // between startNode and the endReplaceableGroup(true) call that closes the
                    // node.
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer3, boxScope);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localsSetter, composer3, currentCompositionContext);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer3, numValueOf);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.nodeInitializer, composer3);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer3, typographyQualifier);
                    IconRenderer.icon(448, 9, 0L, composer3, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.hintColor, composer3, 0), null);
                    // The label is looked up from TypeTokens.token52 and drawn with default
                    // styling after the icon, inside the same container.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token52.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // This closes what startNode opened. Without it the node would stay open
                    // inside the caller's group.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label takes its color from the primary color of LocalThemeColors and its
                    // style from labelStyle in the typography local. Both are read from the
                    // composer each time the body runs.
                    String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token72.getValue(), composer4, 0);
                    TextStyleSpec style = ((Typography) composer4.consume(AppTypography.typographyLocal)).labelStyle;
                    ReportText.render(label, null, ((ThemeColors) composer4.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 65530);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The text comes from WrapperTable.slot50, with no color or style override.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot50.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Drawn like case 3, but with a different string and tinted with the theme's
                    // primary color.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot58.getValue(), composer6, 0), null, ((ThemeColors) composer6.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot40.getValue(), composer7, 0), null, ((ThemeColors) composer7.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Draws the slot40 text exactly as case 5 does.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot40.getValue(), composer9, 0), null, ((ThemeColors) composer9.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 8:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Drawn through the shared IndicatorDefaults instance.
                    IndicatorDefaults.INSTANCE.render(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 0, the icon is not a remembered painter;
                    // IconVectors.defaultIcon() is called every time this branch runs.
                    IconRenderer.renderIcon(384, 9, 0L, composer, IconVectors.defaultIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // There is no shouldExecute guard here: the flags Integer is unboxed and ignored,
                // and the section screen always runs.
                SectionScreens.Section(ht9.h(1), composer10);
                return UnitValue.INSTANCE;
            case 23:
                PendingUpdate update = (PendingUpdate) obj;
                Throwable th = (Throwable) obj2;
                // The acknowledgement is completed exceptionally in every case. It uses the given
                // cause when there is one, and a new CancellationException when the cause is null.
                update.ack.completeExceptionally(th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th);
                return UnitValue.INSTANCE;
            case 24:
                ItemScope itemScope = (ItemScope) obj;
                // The item scope is not used. The result is the source's current state value cast
                // to DataState, not UnitValue.
                return (DataState) ((DataSource) obj2).source.state.getValue();
            case 26:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                SummaryScreens.Summary(ht9.h(1), composer12);
                return UnitValue.INSTANCE;
            default:
                // Variants with no case here, such as 6, 9 to 15 and 25, end in this throw.
                throw new IllegalStateException("Unsupported variant: " + this.variant);
        }
    }
}
