/*
 * Supplies one string resource key, chosen by a fixed index, and builds a new StringKey on each
 * get call. Each key pairs a "string:" name with the resource files that hold it. Most keys have a
 * single default-language file under a module's composeResources path, while a few also have a
 * "fa" file listed ahead of the default one. The index is fixed at construction, so one instance
 * always yields the same key name.
 */
package unnamed;

public final class ComposeStringResources implements ResourceSupplier {
   /**
    * Selects the case in get. Values 0 to 28 pick a listed key, and every other value, negative
    * ones included, falls to the default case.
    */
   public final int index;

   public ComposeStringResources(int index) {
      this.index = index;
   }

   @Override
   public final Object get() {
      // Nothing is cached, so two get calls on one instance return distinct objects built from the
      // same arguments.
      switch(this.index) {
      case 0:
         // Case 0 shows the common form: one ResourceFileRef tagged DefaultLanguage.DEFAULT,
         // wrapped by ResourceUtils.singleItem.
         return new StringKey("string:cheque_photo_upload_failed", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4593L, 98L)));
      case 1:
         return new StringKey("string:customer_delete_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 4867L, 53L)));
      case 2:
         return new StringKey("string:expense_load_more", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4764L, 61L)));
      case 3:
         // Case 3 is one of three with two files. For example, index 3 yields import_service_free
         // with a list holding the fa file first and the default file second, built with
         // ItemListFactory.list instead of ResourceUtils.singleItem.
         return new StringKey("string:import_service_free", ItemListFactory.list(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 2315L, 43L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 5111L, 43L)}));
      case 4:
         return new StringKey("string:forecast_idle_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 4981L, 102L)));
      case 5:
         return new StringKey("string:low_stock_empty_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 4863L, 176L)));
      case 6:
         return new StringKey("string:income_list", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4813L, 63L)));
      case 7:
         return new StringKey("string:hub_tile_products", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 5064L, 61L)));
      case 8:
         // Key names alone do not say which module they belong to; only the path ties a key to its
         // module's file, so renaming or moving a module means changing its path in every case
         // that uses it.
         return new StringKey("string:date", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 5108L, 28L)));
      case 9:
         return new StringKey("string:deselect_all", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5098L, 56L)));
      case 10:
         return new StringKey("string:plans_empty", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 1135L, 111L)));
      case 11:
         return new StringKey("string:purchase_report_col_average_fee", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 1078L, 67L)));
      case 12:
         return new StringKey("string:unsettled_due_date", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 1116L, 42L)));
      case 13:
         return new StringKey("string:user_form_discard_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 1312L, 71L)));
      case 14:
         return new StringKey("string:transfer_discard_message", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 1040L, 180L)));
      case 15:
         // This entry reads from a library module's resources rather than an app feature module,
         // using the same file layout.
         return new StringKey("string:datePickerSwitchToInputMode", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/io.github.faridsolgi.library.generated.resources/values/strings.commonMain.cvr", 235L, 63L)));
      case 16:
         return new StringKey("string:cd_increase", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 1071L, 35L)));
      case 17:
         // Uses the same fa and default files as case 3 but under a different key.
         return new StringKey("string:import_service_paid", ItemListFactory.list(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.exportimport.generated.resources/values-fa/strings.commonMain.cvr", 2359L, 51L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 5155L, 51L)}));
      case 18:
         return new StringKey("string:forecast_idle_months_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 5084L, 77L)));
      case 19:
         return new StringKey("string:low_stock_figures_template", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 5168L, 114L)));
      case 20:
         return new StringKey("string:income_load_more", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 4877L, 60L)));
      case 21:
         return new StringKey("string:hub_tile_products_hint", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 4925L, 138L)));
      case 22:
         return new StringKey("string:deductions", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 5189L, 34L)));
      case 23:
         return new StringKey("string:profile_email_label", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 5472L, 43L)));
      case 24:
         return new StringKey("string:count_form_preview_empty", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 5376L, 104L)));
      case 25:
         return new StringKey("string:supplier_bank_edit", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 4935L, 42L)));
      case 26:
         return new StringKey("string:user_form_created", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 473L, 61L)));
      case 27:
         return new StringKey("string:empty_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5155L, 55L)));
      case 28:
         return new StringKey("string:notification_permission_title", ResourceUtils.singleItem(new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.core.firebase.generated.resources/values/strings.commonMain.cvr", 829L, 81L)));
      // The default case also covers any index outside 0 to 28, so an out-of-range index returns
      // auth_error_name_required instead of failing. Adding a key means adding a new case before
      // this one.
      default:
         return new StringKey("string:auth_error_name_required", ItemListFactory.list(new ResourceFileRef[]{new ResourceFileRef(ArrangementHelper.forLanguage("fa"), "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 1150L, 92L), new ResourceFileRef(DefaultLanguage.DEFAULT, "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 1359L, 92L)}));
      }
   }
}
