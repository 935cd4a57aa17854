/*
 * Builds, once when the class loads, a table from SortColumn ordinal to switch case number, with
 * CODE through TOTAL_VALUE mapped to 1 through 6.
 */
package unnamed;

public abstract class ProductColumnSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SortColumn.values().length];
        // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError
        // only for that entry. Its slot stays 0, as do the slots of constants not listed, and 0
        // matches no case.
        try {
            mapping[SortColumn.CODE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortColumn.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortColumn.CATEGORY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortColumn.QUANTITY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortColumn.AVG_PRICE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[SortColumn.TOTAL_VALUE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
