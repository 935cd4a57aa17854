package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

/**
 * Built with kind 0, the count form's categories menu's anchor label (ImportScreenContent 2); kind 1 and the
 * default kind wait in pending/unnamed/CategoryLabelLambda.2.java.
 * Shared body for three composable lambdas; kind picks the branch, and state is read at call time,
 * so selection and price changes show up on the next recomposition.
 */
public final class CategoryLabelLambda implements ComposeFunction3 {
    public final int kind;
    public final PersistState state;

    public CategoryLabelLambda(PersistState persistState, int i) {
        this.kind = i;
        this.state = persistState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i4 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        PersistState persistState = this.state;
        switch (i4) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                ry2 composer = (ry2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // When the caller has not yet reported whether contentScope changed (low bits
                // zero), ask the composer and record 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(contentScope) ? 4 : 2;
                }
                // Body runs unless the flags say nothing changed and skipping is allowed;
                // otherwise W() skips the group.
                if (composer.T(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    String formattedString;
                    // Each branch opens and closes its own group so the two string paths keep
                    // separate slots when the selection toggles between empty and non-empty.
                    if (persistState.selectedItems.isEmpty()) {
                        composer.c0(-611228318);
                        formattedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TokenStyles.styleToken72.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-611098428);
                        // The count is shown with Persian digits, so three selected items read as
                        // a Persian "3" inside the formatted label.
                        String persianDigits = NumberFormatter.toPersianDigits(String.valueOf(persistState.selectedItems.getCount()));
                        formattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) TokenStyles.styleToken51.getValue(), new Object[]{persianDigits}, composer);
                        composer.q(false);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The weight of 1 with fill lets the text take the row width left after the
                    // fixed 18-unit icon.
                    ReportText.render(formattedString, contentScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    x45 painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ReportIcons.trailingIcon.getValue(), composer, 0);
                    IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.size(modifierCompanion, 18.0f), painter, null);
                } else {
                    composer.W();
                }
                return unitValue;
            default:
                // Kind 1 (the product list's item label) and the default kind (a label over the state's isActive,
                // read of no count form: another screen's lambda under this name) wait unchanged in
                // pending/unnamed/CategoryLabelLambda.2.java.
                throw new IllegalArgumentException("CategoryLabelLambda kind " + i4 + " waits in pending/unnamed/CategoryLabelLambda.2.java");
        }
    }
}
