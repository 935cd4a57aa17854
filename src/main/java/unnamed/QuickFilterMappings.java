package unnamed;

/**
 * Written (exists nowhere): the switch map ReportEffect 1 reads for a CustomerQuickFilter (its
 * ordinal to the case number, 1 to 8, in the enum's order).
 */
public final class QuickFilterMappings {
    public static final int[] $SwitchMap$unnamed$CustomerQuickFilter;

    static {
        CustomerQuickFilter[] entries = CustomerQuickFilter.values();
        int[] map = new int[entries.length];
        for (int i = 0; i < entries.length; i++) {
            map[entries[i].ordinal()] = i + 1;
        }
        $SwitchMap$unnamed$CustomerQuickFilter = map;
    }

    private QuickFilterMappings() {
    }
}
