/*
 * Implements a two-argument composable body whose behavior is picked by variant, with first,
 * second and flag captured at construction. Variants 5, 8 and 9 show a selected-count banner only
 * when flag is clear, the model allows BUY and its order list is non-empty. Variants 17 and 18
 * draw a resource icon under form conditions, and any other variant throws. Each branch casts obj
 * to the composer and obj2 to an int mask, calls composer.T with the mask and otherwise
 * composer.W. Each outcome is wrapped in its own c0 and q pair of calls with distinct keys.
 */
package unnamed;

import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

/**
 * One class serves many composable bodies; variant picks which body runs and fixes how first,
 * second and flag are cast. Built: variants 5, 8 and 9, the forecast items', product's and overview's
 * bottom bars (the order draft's banner with its line count). This is the first commit's second class
 * of this name (moved in from SectionContentLambda.2.java, where its other variants wait); the first,
 * the alert card's and banner's callback (pending/unnamed/SectionContentLambda.java), joins it when it builds.
 */
public final class SectionContentLambda implements hx2 {
    public final boolean flag;
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The five constructors differ only in parameter order and an extra unused int. All of them
     * store the same four fields.
     */
    public SectionContentLambda(Object first, Object second, boolean flag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same as the four-argument form; the int before variant is not kept.
     */
    public SectionContentLambda(Object first, Object second, boolean flag, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Takes flag between the two objects; the int before variant is not kept.
     */
    public SectionContentLambda(Object first, boolean flag, Object second, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Takes flag first; the fields stored are the same.
     */
    public SectionContentLambda(boolean flag, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Flag-first order with an extra int that is not stored.
     */
    public SectionContentLambda(boolean flag, Object first, Object second, int ignored, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 5: {
                ForecastItemsUiModel forecastItemsUiModel = (ForecastItemsUiModel) this.first;
                AuthLegalState authLegalState = (AuthLegalState) this.second;
                boolean z8 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // composer.T gets bit 1 of the mask and whether the low two bits differ from 2.
                // With mask 2 the second argument is false.
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A set flag skips the banner entirely and falls through to the empty group.
                    if (!z8) {
                        boolean allowed = forecastItemsUiModel.access.allows(AccessAction.BUY);
                        List list3 = forecastItemsUiModel.order;
                        // Both conditions must hold: BUY allowed and at least one order. An
                        // allowed model with an empty order shows nothing.
                        if (allowed && !list3.isEmpty()) {
                            composer.c0(-404821952);
                            // The count text comes from ForecastStrings.selectedCount with the
                            // list size formatted, so 3 orders pass the formatted 3. The second
                            // captured object goes to the banner.
                            SelectionBanners.countBanner(0, authLegalState, composer, null, InvoiceSettingsUiKt.rememberFormattedString((TextResource) ForecastStrings.selectedCount.getValue(), new Object[]{NumberFormatter.formatInteger(list3.size())}, composer), false);
                            composer.q(false);
                            return UnitValue.INSTANCE;
                        }
                    }
                    // Closes an empty group under a key that differs from the banner branch's.
                    composer.c0(-404586507);
                    composer.q(false);
                    return UnitValue.INSTANCE;
                }
                // Reached only when composer.T returned false.
                composer.W();
                return UnitValue.INSTANCE;
            }
            case 8: {
                ForecastProductUiModel forecastProductUiModel = (ForecastProductUiModel) this.first;
                AuthLegalState authLegalState2 = (AuthLegalState) this.second;
                boolean z12 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Same test as variant 5, written as an early return.
                if (!composer.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer.W();
                    return UnitValue.INSTANCE;
                }
                // The same gate as variant 5, but the text comes from SharedStrings rather than
                // ForecastStrings.
                if (!z12) {
                    boolean allowed = forecastProductUiModel.access.allows(AccessAction.BUY);
                    List list5 = forecastProductUiModel.order;
                    if (allowed && !list5.isEmpty()) {
                        composer.c0(-578923475);
                        // The second captured object is the banner argument.
                        SelectionBanners.countBanner(0, authLegalState2, composer, null, InvoiceSettingsUiKt.rememberFormattedString((TextResource) SharedStrings.selectedCount.getValue(), new Object[]{NumberFormatter.formatInteger(list5.size())}, composer), false);
                        composer.q(false);
                        return UnitValue.INSTANCE;
                    }
                }
                composer.c0(-578688991);
                composer.q(false);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ForecastUiModel forecastUiModel = (ForecastUiModel) this.first;
                ResourceSupplier resourceSupplier6 = (ResourceSupplier) this.second;
                boolean z13 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Same early return as variant 8.
                if (!composer.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer.W();
                    return UnitValue.INSTANCE;
                }
                // Same gate as variants 5 and 8, over the overview model's access and order list.
                if (!z13) {
                    boolean allowed = forecastUiModel.access.allows(AccessAction.BUY);
                    List list6 = forecastUiModel.order;
                    if (allowed && !list6.isEmpty()) {
                        composer.c0(-1832275911);
                        // Here a ResourceSupplier is passed where variants 5 and 8 pass an
                        // AuthLegalState.
                        SelectionBanners.countBanner(0, resourceSupplier6, composer, null, InvoiceSettingsUiKt.rememberFormattedString((TextResource) SharedStrings.selectedCount.getValue(), new Object[]{NumberFormatter.formatInteger(list6.size())}, composer), false);
                        composer.q(false);
                        return UnitValue.INSTANCE;
                    }
                }
                composer.c0(-1832041427);
                composer.q(false);
                return UnitValue.INSTANCE;
            }
            case 17: {
                SupplierFormUiModel supplierFormUiModel = (SupplierFormUiModel) this.first;
                ResourceSupplier resourceSupplier11 = (ResourceSupplier) this.second;
                boolean z22 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The icon shows only when flag is set and the form is not read-only; it is
                    // disabled while a supplier check is needed (the first commit's line calls the check
                    // needsSupplierCheck, a name no file defines: the form's plan lock, joined at the call).
                    if (z22 && !supplierFormUiModel.readOnly) {
                        composer.c0(-1728838923);
                        // The third argument is true while saveState is EmptyValue. A null is
                        // passed where variant 18 passes a confirm label. The trailing 10 differs
                        // from variant 18's 2.
                        ComposeHelpers.renderResourceIcon(resourceSupplier11, null, supplierFormUiModel.saveState instanceof EmptyValue, null, !supplierFormUiModel.isPlanLocked(), composer, 0, 10);
                        composer.q(false);
                        return UnitValue.INSTANCE;
                    }
                    composer.c0(-1728620776);
                    composer.q(false);
                    return UnitValue.INSTANCE;
                }
                composer.W();
                return UnitValue.INSTANCE;
            }
            case 18: {
                ResourceSupplier resourceSupplier12 = (ResourceSupplier) this.first;
                SupplierPaymentFormUiModel supplierPaymentFormUiModel = (SupplierPaymentFormUiModel) this.second;
                boolean z23 = this.flag;
                ry2 composer = (ry2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Only flag gates this icon; the payment form's read-only state is not
                    // checked.
                    if (z23) {
                        composer.c0(-197673089);
                        // Enabled only when FeatureRouter.resolve on the plan for "suppliers" is
                        // not locked. The label is the localized confirm text.
                        ComposeHelpers.renderResourceIcon(resourceSupplier12, null, supplierPaymentFormUiModel.saveState instanceof EmptyValue, InvoiceSettingsUiKt.rememberLocalizedString((TextResource) ThemeTokens2.confirmLabel.getValue(), composer, 0), !FeatureRouter.resolve(supplierPaymentFormUiModel.plan, "suppliers", null, 2).locked, composer, 0, 2);
                        composer.q(false);
                        return UnitValue.INSTANCE;
                    }
                    composer.c0(-197379984);
                    composer.q(false);
                    return UnitValue.INSTANCE;
                }
                composer.W();
                return UnitValue.INSTANCE;
            }
            // The other variants (0 to 4, 6, 7, 10 to 16 and the default) wait in pending/unnamed/SectionContentLambda.2.java.
            default:
                // Every variant other than 5, 8, 9, 17 and 18 ends here, with the variant number
                // in the message.
                throw new IllegalStateException("SectionContentLambda variant " + this.variant + " waits in pending/unnamed/SectionContentLambda.2.java");
        }
    }
}
