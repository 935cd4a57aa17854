package unnamed;

/**
 * Helpers over the customer club list's filters: the list request's query and sort, taken from
 * the screen state.
 */
public final class RowFilters {
    private RowFilters() {
    }

    /**
     * The list request's query from the state: the search text (blank sends none), the chip, the
     * days without a purchase, the sheet's tag and level, and the birthday window's days.
     */
    public static PageQuery toPageQuery(CustomerClubUiModel state) {
        String search = state.searchQuery == null || state.searchQuery.isBlank() ? null : state.searchQuery.trim();
        CustomerSheetFilters sheet = state.sheet;
        return new PageQuery(search, state.chip, state.inactiveDays, sheet == null ? null : sheet.tagId,
                sheet == null ? null : sheet.levelId, state.birthdayRule == null ? null : state.birthdayRule.days);
    }

    /**
     * The list request's sort from the sheet's order, by position: newest first stays newest first,
     * the second and third orders ask for the most purchases and the most points first.
     */
    public static FilterOptions toFilterOptions(CustomerClubUiModel state) {
        CustomerSheetFilters sheet = state.sheet;
        if (sheet == null || sheet.sort == null) {
            return FilterOptions.RECENT;
        }
        FilterOptions[] options = FilterOptions.values();
        return options[Math.min(sheet.sort.ordinal(), options.length - 1)];
    }
}
