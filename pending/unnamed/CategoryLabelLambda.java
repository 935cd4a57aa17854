package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

/**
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
                    if (((CountYList) persistState.selectedItems).isEmpty()) {
                        composer.c0(-611228318);
                        formattedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TokenStyles.styleToken72.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-611098428);
                        // The count is shown with Persian digits, so three selected items read as
                        // a Persian "3" inside the formatted label.
                        String persianDigits = NumberFormatter.toPersianDigits(String.valueOf(((CountYList) persistState.selectedItems).getCount()));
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
            case 1:
                ProductWithCategory productWithCategory = (ProductWithCategory) obj;
                ry2 composer2 = (ry2) obj2;
                ((Integer) obj3).getClass();
                productWithCategory.getClass();
                // The outer group wraps the whole call and is closed after the branch, so every
                // return path ends balanced.
                composer2.c0(2034998447);
                String formattedString2;
                if (persistState.showPrice) {
                    composer2.c0(1175415368);
                    formattedString2 = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) TokenStyles.styleToken78.getValue(), new Object[]{ProductRepository.formatValue(productWithCategory.getProduct().priceFor(persistState.priceType))}, composer2);
                    composer2.q(false);
                } else {
                    // The empty group keeps the group structure the same as the price branch, even
                    // though nothing here is remembered.
                    composer2.c0(1175680666);
                    composer2.q(false);
                    formattedString2 = productWithCategory.getCategoryName();
                    // A blank category name gives null instead of an empty label.
                    if (StringUtils.isBlank(formattedString2)) {
                        formattedString2 = null;
                    }
                }
                composer2.q(false);
                return formattedString2;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                ry2 composer3 = (ry2) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope2.getClass();
                // Same skip test as above, but without asking about the scope first; it is never
                // compared here.
                if (composer3.T(intValue & 1, (intValue & 17) != 16)) {
                    StringResource2 stringResource2;
                    if (persistState.isActive()) {
                        stringResource2 = (StringResource2) TokenStyles.styleToken81.getValue();
                    } else {
                        stringResource2 = (StringResource2) TokenStyles.styleToken89.getValue();
                    }
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(stringResource2, composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                return unitValue;
        }
    }
}
