/*
 * Renders a label above a number keyboard as one composable lambda with three arguments: a column
 * scope, the composer and a change mask. Both values of the class id draw the same muted
 * body-style text, followed by NumberKeyboard fed from the captured lists and mappers. They differ
 * only in which string resource supplies the label.
 */
package unnamed;

import java.util.List;

public final class StockPreviewLambda implements ComposeFunction3 {
    /**
     * Picks the branch in invoke: 0 takes the first string resource, and any other value takes the
     * second.
     */
    public final int $r8$classId;
    public final List $categorySectionProviders;
    public final List $stockItems;
    public final ResourceSupplier $valueSectionProvider;
    public final ValueMapper3 $activeCategorySectionProvider;
    public final ValueMapper3 $valueSectionProvider$inlined;

    /**
     * The first list becomes $stockItems and the second becomes $categorySectionProviders, so
     * argument order matters to callers.
     */
    public StockPreviewLambda(List list, List list2, ResourceSupplier resourceSupplier, ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, int i) {
        this.$r8$classId = i;
        this.$stockItems = list;
        this.$categorySectionProviders = list2;
        this.$valueSectionProvider = resourceSupplier;
        this.$activeCategorySectionProvider = valueMapper3;
        this.$valueSectionProvider$inlined = valueMapper32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String rememberLocalizedString;
        TextStyle3 style;
        AppColors colorScheme;
        switch (this.$r8$classId) {
            case 0:
                ColumnContentScope $this$NumberKeyboard = (ColumnContentScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                // Throws NullPointerException on a null scope, before anything is drawn.
                $this$NumberKeyboard.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // $changed = 16 it is false; for 17 or 0 it is true. When shouldCompose refuses,
                // the group is skipped and its earlier output is kept.
                if($composer.shouldCompose($changed & 1, ($changed & 17) != 16)) {
                    rememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) CoreBindings.bindingStorageG0$delegate.getValue(), $composer, 0);
                    style = ((TypographySet) $composer.consume(AppTypography.typographyLocal)).bodyStyle;
                    colorScheme = (AppColors) $composer.consume(LocalColorScheme.provider);
                    // Color comes from the scheme's mutedText and style from the typography body
                    // style. The remaining arguments are passed as zeros, nulls and false, with
                    // mask 65530.
                    ReportText.render(rememberLocalizedString, null, colorScheme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
                    NumberKeyboardKt.NumberKeyboard(this.$stockItems, this.$categorySectionProviders, 10, this.$valueSectionProvider, ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 88.0f, false, 3, this.$activeCategorySectionProvider, this.$valueSectionProvider$inlined, $composer, 12804480, 64);
                } else {
                    $composer.skipToGroupEnd();
                }
                // Returns the shared unit value whether or not the content was composed.
                return UnitValue.INSTANCE;
            default:
                ColumnContentScope $this$NumberKeyboard2 = (ColumnContentScope) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int $changed2 = (Integer) obj3;
                $this$NumberKeyboard2.getClass();
                if($composer2.shouldCompose($changed2 & 1, ($changed2 & 17) != 16)) {
                    rememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) ConverterRegistry.converterUtilsH0$delegate.getValue(), $composer2, 0);
                    style = ((TypographySet) $composer2.consume(AppTypography.typographyLocal)).bodyStyle;
                    colorScheme = (AppColors) $composer2.consume(LocalColorScheme.provider);
                    ReportText.render(rememberLocalizedString, null, colorScheme.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 0, 0, 65530);
                    NumberKeyboardKt.NumberKeyboard(this.$stockItems, this.$categorySectionProviders, 10, this.$valueSectionProvider, ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 88.0f, false, 3, this.$activeCategorySectionProvider, this.$valueSectionProvider$inlined, $composer2, 12804480, 64);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
