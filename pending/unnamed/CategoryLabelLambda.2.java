// Kind 1 and the default kind of the first commit's CategoryLabelLambda (built in
// src/main/java/unnamed/CategoryLabelLambda.java with kind 0, the count form's categories anchor), moved aside
// unchanged. Kind 1, the count form's product list item label (ImportScreenContent 2 creates it as the list's
// itemRenderer, which the written ProductSearchList.render never calls: it draws its rows from the label and
// subtitle mappers), waits on the state's showPrice and priceType, Product.priceFor and TokenStyles.styleToken78,
// which exist nowhere. The default kind, a label of styleToken81 or styleToken89 by the state's isActive(), which
// the count form's state (PersistState) does not hold and no file creates this kind for, waits on those names,
// which exist nowhere. The built switch throws for both.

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
