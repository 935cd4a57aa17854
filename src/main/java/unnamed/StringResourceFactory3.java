/*
 * Maps an integer index to a string resource descriptor. Each create call builds a new
 * StringResource2 that pairs a string key with a frozen one-element list holding a
 * ResourceFileRef. That ref names a module's common strings file plus two long values fixed for
 * that key. Nothing is cached, so two calls with the same index return separate objects built from
 * the same arguments. Indices 0 to 28 each select their own key, and every other index falls to
 * the default branch.
 */
package unnamed;

public final class StringResourceFactory3 implements ResourceSupplier {
   public final int index;

   public StringResourceFactory3(final int index) {
      this.index = index;
   }

   @Override
   public final Object create() {
      // index is read on every call. For example, index 9 returns the forecast_last_sale_template
      // key, referring to the forecast module's strings file with 6823 and 71. The cases mostly
      // cycle through the modules in a fixed order, so one file appears at indices 13 apart.
      switch (this.index) {
         case 0:
            // Invoice strings file, also read by cases 13 and 26; each of the three keys carries
            // its own pair of numbers into that file.
            return new StringResource2("string:empty_proformas_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7154L, 81L)));
         case 1:
            // Settings strings file, shared with cases 14 and 27.
            return new StringResource2("string:profile_not_verified", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7534L, 56L)));
         case 2:
            // Design system strings file, shared with cases 15 and 28, the only keys here drawn
            // from it.
            return new StringResource2("string:plan_feature_suppliers", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6575L, 66L)));
         case 3:
            // The only key taken from the subscription plans strings file; case 16, thirteen
            // places later, reads the suppliers file instead, which breaks the stride.
            return new StringResource2("string:plans_limit_storage_gb", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1325L, 94L)));
         case 4:
            // Stocktaking strings file, shared with case 17.
            return new StringResource2("string:counting_apply_body_no_value_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7316L, 225L)));
         case 5:
            // Suppliers strings file, which cases 16 and 18 also read, so it backs three keys.
            return new StringResource2("string:supplier_code", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6497L, 101L)));
         case 6:
            // Cheques strings file, shared with case 19.
            return new StringResource2("string:cheque_sort_due_soonest", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6510L, 79L)));
         case 7:
            // Customer club strings file, shared with case 20.
            return new StringResource2("string:customer_filters_clear", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6483L, 58L)));
         case 8:
            // Expenses strings file, shared with case 21.
            return new StringResource2("string:expense_recurring_switch", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6685L, 92L)));
         case 9:
            // Forecast strings file, shared with case 22.
            return new StringResource2("string:forecast_last_sale_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6823L, 71L)));
         case 10:
            // Home strings file, shared with case 23.
            return new StringResource2("string:rating_later", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6604L, 60L)));
         case 11:
            // Incomes strings file, shared with case 24.
            return new StringResource2("string:income_recurring_days", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6542L, 57L)));
         case 12:
            // Inventory strings file, shared with case 25.
            return new StringResource2("string:search_services", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6835L, 59L)));
         case 13:
            return new StringResource2("string:empty_returns_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7236L, 67L)));
         case 14:
            return new StringResource2("string:profile_password_changed", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7591L, 76L)));
         case 15:
            return new StringResource2("string:plan_feature_transfers", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6642L, 78L)));
         case 16:
            // Suppliers strings file again, in the slot where the stride would have given the
            // subscription plans file.
            return new StringResource2("string:purchase_report_col_invoices", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1196L, 68L)));
         case 17:
            return new StringResource2("string:adj_form_error_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 520L, 96L)));
         case 18:
            return new StringResource2("string:cd_supplier_payment_edit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 621L, 48L)));
         case 19:
            return new StringResource2("string:cheque_bank", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 480L, 31L)));
         case 20:
            return new StringResource2("string:cd_customer_report_export", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 620L, 81L)));
         case 21:
            return new StringResource2("string:expense_category", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 699L, 52L)));
         case 22:
            return new StringResource2("string:forecast_build_order", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 872L, 88L)));
         case 23:
            return new StringResource2("string:attention_reorder_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 544L, 106L)));
         case 24:
            return new StringResource2("string:income_amount", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 592L, 49L)));
         case 25:
            return new StringResource2("string:bulk_delete_partial_failure", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 582L, 79L)));
         case 26:
            // Invoice strings file for the third time, with numbers different from those of cases
            // 0 and 13.
            return new StringResource2("string:barcode_not_found", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 515L, 93L)));
         case 27:
            return new StringResource2("string:appearance_preview_chart_unit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 1108L, 69L)));
         case 28:
            // Last explicit case; design system strings file, completing the trio with cases 2 and
            // 15.
            return new StringResource2("string:cd_back", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 764L, 31L)));
         // Any index not listed, negative or above 28, lands here and yields the tab_invoice key
         // from the app module's own strings file, which no other branch reads.
         default:
            return new StringResource2("string:tab_invoice", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 1676L, 47L)));
      }
   }
}
