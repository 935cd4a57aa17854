/*
 * Builds one StringResource2 per call, chosen by the kind fixed at construction. Each case pairs a
 * string key with a single ResourceFileRef for the default language, wrapped by
 * ListFreezer.freeze. Every call creates new objects and nothing is cached, so two calls with the
 * same kind return separate but equally built resources. Cases are numbered 0 to 28, and any other
 * kind, negative ones included, falls to the default branch.
 */
package unnamed;

public final class StringResourceProvider21 implements ResourceSupplier {
   /**
    * Selects the entry in get; it is never changed after construction, so one instance always
    * yields the same key.
    */
   public final int kind;

   public StringResourceProvider21(int kind) {
      this.kind = kind;
   }

   @Override
   public Object get() {
      // The cases mix several feature string files with no grouping by number, so the case number
      // says nothing about which file is read; check the path in the branch itself.
      switch (this.kind) {
         case 0:
            // Forecast strings are read by cases 0, 1, 8, 12, 16, 20, 24 and 28; each keeps its
            // own pair of long constants next to its key.
            return new StringResource2("string:forecast_settings_discard_message", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 17486L, 137L)));
         case 1:
            return new StringResource2("string:forecast_suggestion_quantity", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20698L, 72L)));
         case 2:
            // Invoice strings are read by cases 2, 3, 9, 13, 17, 21, 25 and the default branch.
            return new StringResource2("string:returns_section", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17745L, 51L)));
         case 3:
            return new StringResource2("string:pdf_download_invoice", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 14913L, 72L)));
         case 4:
            // Case 4 is the only one reading the stocktaking file.
            return new StringResource2("string:stocktaking_kpi_last_none", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 17418L, 65L)));
         case 5:
            // Supplier strings are read by cases 5, 6, 10, 14, 18, 22 and 26; the relative today,
            // days, weeks and months keys sit in cases 14, 5, 22 and 10.
            return new StringResource2("string:supplier_relative_days_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19013L, 63L)));
         case 6:
            return new StringResource2("string:supplier_payment_date", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 15825L, 61L)));
         case 7:
            // Customer club strings are read by cases 7, 11, 15, 19, 23 and 27.
            return new StringResource2("string:customer_rate_invalid", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17508L, 97L)));
         case 8:
            return new StringResource2("string:forecast_suggestion_reorder_by", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20771L, 78L)));
         case 9:
            // Cases 9, 13 and 21 hold the row delete key, its message and its title as three
            // separate kinds, so each needs its own instance.
            return new StringResource2("string:row_delete", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18053L, 26L)));
         case 10:
            return new StringResource2("string:supplier_relative_months_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19077L, 65L)));
         case 11:
            return new StringResource2("string:customer_rate_load_error", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17606L, 112L)));
         case 12:
            return new StringResource2("string:forecast_suggestion_stockout_date", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20850L, 109L)));
         case 13:
            return new StringResource2("string:row_delete_message", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17797L, 194L)));
         case 14:
            return new StringResource2("string:supplier_relative_today", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19143L, 47L)));
         case 15:
            return new StringResource2("string:customer_rate_off", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17719L, 73L)));
         case 16:
            // Keep the key, the path and both long constants of a branch together when moving or
            // renumbering cases; get has no other table that links them.
            return new StringResource2("string:forecast_setting_safety_days_hint", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 16461L, 237L)));
         case 17:
            return new StringResource2("string:payment_status_overdue", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 14186L, 62L)));
         case 18:
            return new StringResource2("string:supplier_payment_by_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 14776L, 72L)));
         case 19:
            return new StringResource2("string:customer_level_from_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 14175L, 68L)));
         case 20:
            // Case 20 and case 24 both belong to the forecast file and differ from cases 1 and 8
            // only in key and constants, so a wrong number in the caller silently gives another
            // valid string.
            return new StringResource2("string:forecast_suggestion_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 20960L, 69L)));
         case 21:
            return new StringResource2("string:row_delete_title", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 17992L, 60L)));
         case 22:
            return new StringResource2("string:supplier_relative_weeks_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19191L, 68L)));
         case 23:
            return new StringResource2("string:customer_rate_prefix", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17793L, 36L)));
         case 24:
            return new StringResource2("string:forecast_supplier_current", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21030L, 61L)));
         case 25:
            // Case 25 returns the row edit key from the invoice file; a caller choosing a kind
            // must use this exact number, as nothing here maps names to kinds.
            return new StringResource2("string:row_edit", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18080L, 32L)));
         case 26:
            return new StringResource2("string:supplier_remaining_debt", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 19260L, 67L)));
         case 27:
            // Cases 27 and 19 carry the customer club keys whose names end in template, next to
            // the rate keys of cases 7, 11, 15 and 23.
            return new StringResource2("string:customer_rate_read_only_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 17830L, 104L)));
         case 28:
            return new StringResource2("string:forecast_supplier_last_fee_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 21092L, 91L)));
         // Reached for kind 29 and for any kind outside 0 to 28, such as -1 or 100, so an
         // unexpected kind still yields a resource instead of an exception.
         default:
            return new StringResource2("string:row_loss_template", ListFreezer.freeze(new ResourceFileRef(ComposeResources.DEFAULT_LANGUAGE, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 18113L, 61L)));
      }
   }
}
