package unnamed;

/** The order of a filtered list: newest first, by name, or by priority. */
public enum SortOrder {
    RECENT("newest"),
    NAME("name"),
    PRIORITY("priority");

    private final String apiValue;

    SortOrder(String apiValue) {
        this.apiValue = apiValue;
    }

    /** The value of the list request's sort parameter. */
    public final String apiValue() {
        return apiValue;
    }
}
