package unnamed;

/**
 * Written: a record of the inventory's string file (velvera.feature.inventory), read at its offset, for the
 * filter row's tables and factories (InventoryFilterStrings, the sort and menu labels).
 */
final class InventoryRecords {
    private InventoryRecords() {
    }

    static StringResource2 record(String key, long offset, long length) {
        return new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY,
                "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", offset, length)));
    }
}
