/*
 * Maps an integer kind to a newly built StringResource2 that pairs one string key with the
 * compiled resource files holding it. The kind is fixed at construction, and each create call
 * switches on it to pick the key, the file list and the two numbers recorded for each file. Four
 * kinds list a file qualified for the "fa" language ahead of a default file. The rest list one
 * default file, and any kind without a case, negatives included, falls through to the error title.
 */
package unnamed;

/**
 * Each instance serves one resource, so a caller needing several strings uses one supplier per
 * kind.
 */
public final class
ResourceStringSupplier implements ResourceSupplier
{
  /**
   * Selects the branch in create: values 0 to 28 each have their own case, and anything else, such
   * as 29 or -1, yields string:error_title.
   */
  public final int kind;

  /**
   * Stores kind without a range check, so an out-of-range value is accepted here and only shows up
   * as the default branch once create runs.
   */
  public
  ResourceStringSupplier(int kind){
    this.kind = kind;
  }

  /**
   * Builds a new StringResource2 on every call instead of caching one, so two calls with the same
   * kind return distinct objects built from the same arguments.
   */
  @Override
  public final Object create(){
    // Example: kind 13 lands on string:this_month with two report refs, the fa file first and the
    // default file second, while kind 99 matches no case and reaches default.
    switch (this.kind){
      // Two-entry list via ArrayOps.asList: the fa ref comes before the DEFAULT ref, and both
      // carry the same second number, 48, while their first numbers differ (3481 and 3690).
      case 0:
        return new StringResource2("string:auth_register_button", 
          ArrayOps.asList(new ResourceFileRef[]{
          new ResourceFileRef(
                  ArrangementHelper.forLanguage("fa"), 
                  "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 
                  3481L, 
                  48L), 
          new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 
                  3690L, 
                  48L)
          }));
      // A single default ref wrapped by ListFreezer.freeze, with no fa entry; case 22 uses the
      // same cheques file with other numbers.
      case 1:
        return new StringResource2("string:cheque_delete_message", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 
                  2752L, 
                  73L)
          ));
      // Uses the same customerclub file as case 23; only the key and the two numbers differ.
      case 2:
        return new StringResource2("string:customer_chip_active", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 
                  2730L, 
                  40L)
          ));
      // Uses the same expenses file as case 24.
      case 3:
        return new StringResource2("string:expense_edit_title", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 
                  2945L, 
                  58L)
          ));
      // Uses the same exportimport file as case 25.
      case 4:
        return new StringResource2("string:import_result_cheques", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 
                  2771L, 
                  45L)
          ));
      // Uses the same forecast file as case 26.
      case 5:
        return new StringResource2("string:forecast_col_suggested_short", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 
                  2941L, 
                  60L)
          ));
      // Uses the same home file as case 27.
      case 6:
        return new StringResource2("string:customers_inactive_note_template", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 
                  2905L, 
                  76L)
          ));
      // Uses the same incomes file as case 28.
      case 7:
        return new StringResource2("string:income_duplicate", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 
                  3011L, 
                  40L)
          ));
      // Uses the same inventory file as the default branch.
      case 8:
        return new StringResource2("string:empty_services_title", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 
                  3026L, 
                  76L)
          ));
      // The only case drawing on the designsystem module rather than a feature module.
      case 9:
        return new StringResource2("string:cheque_form_number", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 
                  2964L, 
                  46L)
          ));
      // Second two-entry case; here the fa ref's first number, 640, is larger than the default
      // ref's, 559, the reverse of cases 0, 13 and 21, while the second number, 60, is shared.
      case 10:
        return new StringResource2("string:net_profit_cd_edit_range", 
          ArrayOps.asList(new ResourceFileRef[]{
          new ResourceFileRef(
                  ArrangementHelper.forLanguage("fa"), 
                  "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 
                  640L, 
                  60L), 
          new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 
                  559L, 
                  60L)
          }));
      // Carries 111 as its second number, the largest in this table.
      case 11:
        return new StringResource2("string:cheque_sheet_search_placeholder", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 
                  3295L, 
                  111L)
          ));
      // The only case that uses the other module's file.
      case 12:
        return new StringResource2("string:other_tile_sell_invoice_settings", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr", 
                  3780L, 
                  88L)
          ));
      // Uses the same report file pair as case 10, fa first, with 38 as the shared second number
      // and 2792 and 2711 as the first numbers.
      case 13:
        return new StringResource2("string:this_month", 
          ArrayOps.asList(new ResourceFileRef[]{
          new ResourceFileRef(
                  ArrangementHelper.forLanguage("fa"), 
                  "composeResources/velvera.feature.report.generated.resources/values-fa/strings.commonMain.cvr", 
                  2792L, 
                  38L), 
          new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", 
                  2711L, 
                  38L)
          }));
      // The only case that uses the settings file.
      case 14:
        return new StringResource2("string:appearance_preview_week_3", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 
                  3381L, 
                  49L)
          ));
      // The only case that uses the stocktaking file.
      case 15:
        return new StringResource2("string:count_form_add_product", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 
                  2848L, 
                  58L)
          ));
      // The only case that uses the subscriptionplans file.
      case 16:
        return new StringResource2("string:purchase_end", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr", 
                  2975L, 
                  52L)
          ));
      // The only case that uses the suppliers file.
      case 17:
        return new StringResource2("string:purchase_report_this_week", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 
                  3078L, 
                  53L)
          ));
      // The only case that uses the unsettled file.
      case 18:
        return new StringResource2("string:unsettled_range_this_month", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 
                  3123L, 
                  54L)
          ));
      // The only case that uses the users file; 4389 is the largest first number in this table.
      case 19:
        return new StringResource2("string:user_form_summary_count", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr", 
                  4389L, 
                  87L)
          ));
      // The only case that uses the warehouse file.
      case 20:
        return new StringResource2("string:warehouse_delete", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.warehouse.generated.resources/values/strings.commonMain.cvr", 
                  3421L, 
                  48L)
          ));
      // Second auth case, on the same file pair as case 0, with 57 as the shared second number and
      // 3530 and 3739 as the first numbers.
      case 21:
        return new StringResource2("string:auth_register_cta", 
          ArrayOps.asList(new ResourceFileRef[]{
          new ResourceFileRef(
                  ArrangementHelper.forLanguage("fa"), 
                  "composeResources/velvera.feature.auth.generated.resources/values-fa/strings.commonMain.cvr", 
                  3530L, 
                  57L), 
          new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.auth.generated.resources/values/strings.commonMain.cvr", 
                  3739L, 
                  57L)
          }));
      // Second ref into the cheques file from case 1, with a different key and numbers.
      case 22:
        return new StringResource2("string:cheque_delete_title", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 
                  2826L, 
                  43L)
          ));
      case 23:
        return new StringResource2("string:customer_chip_all", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 
                  2771L, 
                  33L)
          ));
      case 24:
        return new StringResource2("string:expense_empty", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 
                  3152L, 
                  89L)
          ));
      case 25:
        return new StringResource2("string:import_result_customer_levels", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 
                  2817L, 
                  65L)
          ));
      case 26:
        return new StringResource2("string:forecast_col_supplier", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 
                  3069L, 
                  61L)
          ));
      case 27:
        return new StringResource2("string:customers_new", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 
                  3124L, 
                  73L)
          ));
      case 28:
        return new StringResource2("string:income_edit_title", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 
                  3052L, 
                  69L)
          ));
      // Catches every kind outside 0 to 28 and reuses the inventory file from case 8, so an
      // unknown kind still resolves to a key instead of throwing.
      default:
        return new StringResource2("string:error_title", 
          ListFreezer.freeze(new ResourceFileRef(
                  ComposeResources.DEFAULT, 
                  "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 
                  3103L, 
                  27L)
          ));
    }
  }
}
