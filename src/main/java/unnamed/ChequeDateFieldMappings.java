package unnamed;

/**
 * Written (exists nowhere): the when-mapping of ChequeDateField that DetailScreenKt.DetailContent
 * reads: 1 for the issue date, 2 for the clear date, 0 (the due date) for the rest.
 */
public final class ChequeDateFieldMappings {
    public static final int[] BY_ORDINAL;

    private ChequeDateFieldMappings() {
    }

    static {
        int[] mapping = new int[ChequeDateField.values().length];
        mapping[ChequeDateField.ISSUE_DATE.ordinal()] = 1;
        mapping[ChequeDateField.CLEAR_DATE.ordinal()] = 2;
        BY_ORDINAL = mapping;
    }
}
