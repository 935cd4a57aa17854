/*
 * Builds a string resource descriptor on each call from an index fixed at construction. Every
 * descriptor pairs a string key with a list of ResourceFileRef entries, each naming a language
 * qualifier, a generated strings file and two numbers that are passed through unchanged. Most
 * cases name one default-language file; cases 10, 18 and 22 also list an fa-qualified file first.
 * The keys come from many feature modules and one core module, so one class serves strings for
 * many screens.
 */
package unnamed;

public final class StringResourceSupplier4 implements ResourceSupplier {
   /**
    * Set once at construction; it selects which descriptor get returns, with 0 to 28 matched
    * explicitly.
    */
   public final int index;

   public StringResourceSupplier4(int index) {
      this.index = index;
   }

   /**
    * Creates a new StringResource and new file refs on every call; nothing is cached, so two calls
    * give separate objects with the same content.
    */
   @Override
   public final Object get() {
      // Cases are matched by the index value alone, so renumbering one changes what every holder
      // of that index receives.
      switch (this.index) {
         case 0:
            // Single-file cases wrap their one default-language ref with ResourceUtils.singleItem.
            return new StringResource("string:expense_discard_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 2833L, 69L)));
         case 1:
            // Import and export module default file, also behind the default ref of case 22.
            return new StringResource("string:import_income_status_received", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 2571L, 65L)));
         case 2:
            // Forecast module file, shared with case 23.
            return new StringResource("string:forecast_col_stock_short", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 2754L, 48L)));
         case 3:
            // Home module file; case 24 reads it too.
            return new StringResource("string:customers_active", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 2848L, 56L)));
         case 4:
            return new StringResource("string:income_discard_confirm", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 2788L, 42L)));
         case 5:
            // Inventory module strings file; case 26 reads the same file.
            return new StringResource("string:empty_products_message", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 2616L, 130L)));
         case 6:
            // Core design-system strings file rather than a feature module; case 27 uses the same
            // file.
            return new StringResource("string:cheque_form_note_counter_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2597L, 53L)));
         case 7:
            // Cases 7, 8 and the default all read the invoice module's file.
            return new StringResource("string:below_cost_warning", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 861L, 122L)));
         case 8:
            return new StringResource("string:cheque_sheet_remove", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 3085L, 63L)));
         case 9:
            return new StringResource("string:other_tile_purchase_report_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 3370L, 111L)));
         case 10:
            // Two-ref case: ItemListFactory.of receives the fa-qualified ref first and the default
            // ref second, each with its own path under values-fa or values.
            return new StringResource("string:section_sales_by_item", ItemListFactory.of(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 2598L, 85L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 2517L, 85L)}));
         case 11:
            return new StringResource("string:appearance_preview_type_sell", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 3232L, 48L)));
         case 12:
            return new StringResource("string:adjustment_detail_unit_cost_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 2543L, 96L)));
         case 13:
            // Subscription plans module file, used only by this case.
            return new StringResource("string:purchase_days_remaining", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 2815L, 63L)));
         case 14:
            // Suppliers module file, used only by this case.
            return new StringResource("string:purchase_report_tab_products", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 2904L, 48L)));
         case 15:
            return new StringResource("string:unsettled_range_all", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 2936L, 59L)));
         case 16:
            // Users module file, used by this case alone.
            return new StringResource("string:user_form_section_warehouses", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 4244L, 80L)));
         case 17:
            return new StringResource("string:transfer_to", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 3061L, 39L)));
         case 18:
            // The fa and default entries for this key carry different first numbers, 3390 and
            // 3599, while the second number, 42, is the same in both.
            return new StringResource("string:auth_otp_title", ItemListFactory.of(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 3390L, 42L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 3599L, 42L)}));
         case 19:
            return new StringResource("string:cheque_date_range", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 2660L, 53L)));
         case 20:
            return new StringResource("string:customer_cheques_create", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 2555L, 67L)));
         case 21:
            // Second key from the expenses file, which case 0 also reads.
            return new StringResource("string:expense_duplicate", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 2903L, 41L)));
         case 22:
            // Third two-ref case, for the import and export module; its fa entry again comes
            // first.
            return new StringResource("string:import_invoice_meta_template", ItemListFactory.of(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 1056L, 64L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 2637L, 64L)}));
         case 23:
            // Second forecast key, from the same file as case 2.
            return new StringResource("string:forecast_col_suggested", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 3002L, 66L)));
         case 24:
            // Second home key, from the same file as case 3.
            return new StringResource("string:customers_active_note_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 2761L, 86L)));
         case 25:
            // Same incomes file as case 4.
            return new StringResource("string:income_discard_message", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 2831L, 110L)));
         case 26:
            // Second inventory key; its file is shared with case 5.
            return new StringResource("string:empty_products_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 2747L, 80L)));
         case 27:
            // Second design-system key, from the same file as case 6.
            return new StringResource("string:cheque_form_note_placeholder_paid", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 2651L, 125L)));
         case 28:
            // Notifications module, whose only key among these cases is this one.
            return new StringResource("string:notifications_read_all_failed", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr", 937L, 89L)));
         // Any index outside 0 to 28, e.g. 29 or -1, falls through here and gets this invoice
         // string rather than an error.
         default:
            return new StringResource("string:cheque_sheet_save_paid", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 3149L, 70L)));
      }
   }
}
