/*
 * Composable for the supplier form's address section. It reads the draft, an editable flag derived
 * from readOnly, and the cities state from the form model. It then hands a themed painter, a
 * localized label and a remembered content lambda to ContentLayout.section.
 */
package unnamed;

/**
 * The first commit's LifecycleSupport, its app body: the supplier form's address section (renderSupplierForm). The
 * library internals merged under this name (AndroidX's createSavedStateHandle and its keys, the KClass conversions)
 * and the cheque direction picker wait in pending/unnamed/LifecycleSupport.2.java.
 */
public abstract class LifecycleSupport {
    public static final void renderSupplierForm(final SupplierFormUiModel formState, final SupplierExtraFieldCallbacks i18n, Modifier2 modifier2, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1277509412);
        if ((i & 6) == 0) {
            // When the caller left bits 6 unset, formState is compared, by changedInstance if the
            // 8 bit is set and by changed otherwise; 4 means changed and 2 means unchanged.
            int i3 = ((i & 8) == 0 ? composer.changed(formState) : composer.changedInstance(formState)) ? 4 : 2;
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        int i4 = ((i & 48) == 0 ? i2 | (composer.changed(i18n) ? 32 : 16) : i2) | 384;
        Modifier2 ui;
        // 147 keeps bit 1 and the unchanged bit of each pair (2, 16, 128). A value of 146 means
        // both arguments were unchanged, which allows a skip.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            SupplierInput supplierInput = formState.draft;
            boolean z = !formState.readOnly;
            UiState uiState = formState.citiesState;
            Painter colorPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.rippleColor, composer, 0);
            String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TextStyles2.labelKey.getValue(), composer, 0);
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(-1621040455, new StockCountScreenLambda(6, supplierInput, i18n, formState, uiState, z), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ContentLayout.section(colorPainter, label, companion, content, composer, 3080 | i4 & 896);
            ui = companion;
        } else {
            composer.skipToGroupEnd();
            ui = modifier2;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the arguments along with the modifier recorded above.
            AsyncPresetMatcher asyncPresetMatcher = new AsyncPresetMatcher(formState, i18n, ui, i, 5);
            endRestartGroup.block = asyncPresetMatcher;
        }
    }
}
