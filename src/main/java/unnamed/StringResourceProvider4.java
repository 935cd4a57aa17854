/*
 * Builds a string-resource descriptor on demand, with the int kind choosing one key and the single
 * file entry that resolves it. Each call to create makes a new StringResource2 wrapping a one-item
 * collection of ResourceFileRef. Every one of those uses the ComposeResources.DEFAULT qualifier,
 * and nothing is cached. Kinds 0 to 28 have their own case, and every other value, negative ones
 * included, gets the default key.
 */
package unnamed;

public final class StringResourceProvider4 implements ResourceSupplier {
   public final int kind;

   public StringResourceProvider4(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      // Kinds 0 to 11 each use a different file, in the order stocktaking, suppliers, cheques,
      // customerclub, expenses, forecast, home, incomes, inventory, invoice, settings,
      // designsystem. Kinds 12 to 23 repeat that order.
      switch (this.kind) {
         // Kind 0 shares the stocktaking file with kind 12 and the default branch, each with its
         // own pair of numbers.
         case 0:
            return new StringResource2("string:counting_apply_body_template", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7542L, 252L)));
         // Suppliers file, also used by kind 13.
         case 1:
            return new StringResource2("string:supplier_code_placeholder", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 6439L, 57L)));
         // Cheques file, also used by kinds 14 and 24.
         case 2:
            return new StringResource2("string:cheque_sort_newest", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 6590L, 50L)));
         // Customerclub file, also used by kind 15.
         case 3:
            return new StringResource2("string:customer_follow_birthdays", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 6677L, 69L)));
         // Expenses file, also used by kind 16.
         case 4:
            return new StringResource2("string:expense_recurring_title", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 6778L, 75L)));
         // Forecast file, also used by kind 17.
         case 5:
            return new StringResource2("string:forecast_lead_time_default_note", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 6895L, 59L)));
         // Home file, also used by kind 18.
         case 6:
            return new StringResource2("string:rating_never", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 6665L, 52L)));
         // Incomes file, also used by kinds 19 and 25.
         case 7:
            return new StringResource2("string:income_recurring_hint", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6600L, 277L)));
         // Inventory file, also used by kinds 20 and 26.
         case 8:
            return new StringResource2("string:section_load_failed", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6895L, 91L)));
         // Invoice file, also used by kinds 21 and 27.
         case 9:
            return new StringResource2("string:empty_waste_title", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7304L, 65L)));
         // Settings file, also used by kinds 22 and 28.
         case 10:
            return new StringResource2("string:profile_password_saved", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7668L, 74L)));
         // Designsystem file, also used by kind 23; it is the only path here under velvera.core
         // rather than velvera.feature.
         case 11:
            return new StringResource2("string:plan_item_customers", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 6721L, 43L)));
         // The second pass starts here with the stocktaking file again. The suppliers,
         // customerclub, expenses, forecast, home and designsystem files serve exactly two kinds
         // each. The other six files serve three, counting the default branch.
         case 12:
            return new StringResource2("string:counting_filter_uncounted", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 9629L, 61L)));
         case 13:
            return new StringResource2("string:supplier_detail_note", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 8085L, 48L)));
         case 14:
            return new StringResource2("string:cheque_unit_count", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7248L, 37L)));
         case 15:
            return new StringResource2("string:customer_form_discard_message", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 8008L, 157L)));
         case 16:
            return new StringResource2("string:expenses_error_title", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 8149L, 100L)));
         case 17:
            return new StringResource2("string:forecast_mode_profit", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 8282L, 52L)));
         case 18:
            return new StringResource2("string:total_sales", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7927L, 47L)));
         case 19:
            return new StringResource2("string:income_unit_toman", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 8224L, 41L)));
         case 20:
            return new StringResource2("string:service_price_paid", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 8377L, 50L)));
         case 21:
            return new StringResource2("string:filter_status_paid", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 8713L, 54L)));
         case 22:
            return new StringResource2("string:sessions_just_now", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 9185L, 49L)));
         case 23:
            return new StringResource2("string:plan_storage_phrase", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 8355L, 59L)));
         // Kinds 24 to 28 skip stocktaking, suppliers, customerclub, expenses, forecast and home,
         // and use the cheques, incomes, inventory, invoice and settings files in that order.
         case 24:
            return new StringResource2("string:cheques_error_title", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 7328L, 91L)));
         case 25:
            return new StringResource2("string:income_recurring_switch", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 6878L, 91L)));
         case 26:
            return new StringResource2("string:service_activate", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 6987L, 48L)));
         case 27:
            return new StringResource2("string:error_title", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7370L, 27L)));
         case 28:
            return new StringResource2("string:profile_password_section", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 7743L, 52L)));
         // Reached by kind 29 and by any value outside 0 to 28, so a bad kind yields the
         // counting_apply_confirm key instead of an error.
         default:
            return new StringResource2("string:counting_apply_confirm", ResourceUtils.collectionOf(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 7795L, 62L)));
      }
   }
}
