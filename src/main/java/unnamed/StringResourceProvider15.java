/*
 * Builds one string resource descriptor chosen by an integer selector: create() switches on the
 * selector fixed at construction and returns a new StringResource2 that holds a resource key and a
 * frozen one-item list with a single ResourceEntry. Each entry points at the
 * strings.commonMain.cvr file of one feature or core module, together with two long values tied to
 * that key. Selectors 0 through 28 each pick a distinct key, and every other value, negatives
 * included, falls through to the default key.
 */
package unnamed;

/**
 * Implements ResourceSupplier through create() alone and keeps no state besides the selector.
 */
public final class StringResourceProvider15 implements ResourceSupplier {
    /**
     * Set once in the constructor and the only input create() reads, so one instance always yields
     * the same key and entry.
     */
    public final int selector;


    /**
     * No range check happens here; an out-of-range selector is accepted and handled later by the
     * default branch in create().
     */
    public StringResourceProvider15(final int selector) {
        this.selector = selector;
    }

    /**
     * Each call runs the switch again and constructs new StringResource2, ResourceEntry and frozen
     * list objects, so two calls on one instance return equal-looking but distinct objects.
     */
    @Override
    public final Object create() {
        // Consecutive selectors move between module files rather than staying in one: 0 to 5 go
        // customerclub, expenses, exportimport, forecast, home, incomes, and 14 to 19 repeat that
        // same sequence, as do 28 and the default for the first two.
        switch (this.selector) {
            case 0: {
                // The key carries the string: prefix, the path names the owning module's generated
                // resources folder, and the two longs are passed unchanged to ResourceEntry
                // alongside ComposeResources.DEFAULT.
                return new StringResource2("string:customer_detail_debt", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 5064L, 56L)));
            }
            case 1: {
                return new StringResource2("string:expense_mark_paid", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 4969L, 49L)));
            }
            case 2: {
                return new StringResource2("string:import_supplier_method_card_transfer", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 5284L, 76L)));
            }
            case 3: {
                return new StringResource2("string:forecast_idle_title", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 5223L, 55L)));
            }
            case 4: {
                return new StringResource2("string:metric_count", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 5391L, 36L)));
            }
            case 5: {
                return new StringResource2("string:income_main_info", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 5022L, 56L)));
            }
            case 6: {
                return new StringResource2("string:hub_tile_stocktaking", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 5399L, 96L)));
            }
            // Cases 6, 7 and 20 all read the inventory module file, each with its own pair of
            // longs, so several keys can share one file.
            case 7: {
                return new StringResource2("string:cd_dismiss", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1023L, 42L)));
            }
            case 8: {
                return new StringResource2("string:image_picker_remove", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5268L, 51L)));
            }
            // Key string:buy from the invoice file; case 21 reads the same file for
            // string:delete_confirm.
            case 9: {
                return new StringResource2("string:buy", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 1529L, 23L)));
            }
            case 10: {
                // Cases 10 and 24 both read the settings file, and both use profile_error keys.
                return new StringResource2("string:profile_error_code_invalid", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 5620L, 86L)));
            }
            case 11: {
                // Cases 11 and 25 share the stocktaking file, each with its own pair of longs.
                return new StringResource2("string:count_form_preview_pick_product", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 5747L, 115L)));
            }
            case 12: {
                return new StringResource2("string:supplier_bank_primary", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 5128L, 41L)));
            }
            case 13: {
                // Cases 13 and 27 are the two selectors that read the cheques module file.
                return new StringResource2("string:cheque_purpose_template", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4782L, 51L)));
            }
            case 14: {
                return new StringResource2("string:customer_detail_field_address", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 5121L, 49L)));
            }
            case 15: {
                return new StringResource2("string:expense_marked_paid", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 5019L, 87L)));
            }
            case 16: {
                return new StringResource2("string:import_supplier_method_cash", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.exportimport.generated.resources/values/strings.commonMain.cvr", 5361L, 47L)));
            }
            case 17: {
                return new StringResource2("string:forecast_in_order", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/values/strings.commonMain.cvr", 5279L, 45L)));
            }
            case 18: {
                return new StringResource2("string:metric_picker", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 5428L, 61L)));
            }
            case 19: {
                return new StringResource2("string:income_mark_received", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/values/strings.commonMain.cvr", 5079L, 52L)));
            }
            case 20: {
                return new StringResource2("string:hub_tile_stocktaking_hint", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 5257L, 141L)));
            }
            case 21: {
                return new StringResource2("string:delete_confirm", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 5293L, 98L)));
            }
            case 22: {
                // Cases 8 and 22 are the only two that read the core designsystem file rather than
                // a feature module.
                return new StringResource2("string:loading", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr", 5320L, 59L)));
            }
            // Case 23 is the only selector backed by the notifications module file.
            case 23: {
                return new StringResource2("string:notifications_days_ago_template", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.notifications.generated.resources/values/strings.commonMain.cvr", 56L, 63L)));
            }
            case 24: {
                return new StringResource2("string:profile_error_current_password_required", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr", 5707L, 111L)));
            }
            case 25: {
                return new StringResource2("string:count_form_preview_search", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/values/strings.commonMain.cvr", 5863L, 105L)));
            }
            case 26: {
                return new StringResource2("string:supplier_bank_remove", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/values/strings.commonMain.cvr", 5170L, 36L)));
            }
            case 27: {
                return new StringResource2("string:cheque_range_all", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/values/strings.commonMain.cvr", 4869L, 56L)));
            }
            case 28: {
                return new StringResource2("string:customer_detail_field_birthdate", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 5171L, 67L)));
            }
            // Reached for any selector outside 0 to 28, such as 29 or -1, and returns
            // string:expense_new_category, so the expenses file is read by selectors 1 and 15 and
            // by every out-of-range value.
            default: {
                return new StringResource2("string:expense_new_category", 
                    ListFreezer.freeze(new ResourceEntry(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/values/strings.commonMain.cvr", 5182L, 52L)));
            }
        }
    }
    
}
