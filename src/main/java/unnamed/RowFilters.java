package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/**
 * Helpers over the customer club list's filters: the list request's query and sort, taken from
 * the screen state.
 */
public final class RowFilters {
    private RowFilters() {
    }

    /**
     * The day this class was loaded. The first commit's readers (the points dialog's and the level
     * dialog's checks, the level colours, the chip and level pickers) read it before they build a
     * list and then leave it unused.
     */
    public static final LocalDate isoDate = ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());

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

    /**
     * Typed points as a number: Persian or Arabic digits read as English ones, separators and
     * spaces ignored; null when nothing numeric is left or it doesn't fit a long.
     */
    public static Long parsePoints(String text) {
        if (text == null) {
            return null;
        }
        String digits = NumberFormatter.toEnglishDigits(text).replaceAll("[\\s,\u066C\u060C_]", "");
        if (digits.isEmpty() || !digits.matches("-?[0-9]+")) {
            return null;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException tooLong) {
            return null;
        }
    }

    /**
     * The signed points an adjustment sends: the typed points, positive for ADD and negative for
     * DEDUCT; null when they aren't a positive number.
     */
    public static Long pointsAmount(RedeemRequest request) {
        Long points = parsePoints(request.amount);
        if (points == null || points <= 0) {
            return null;
        }
        return request.type == PointsAdjustType.DEDUCT ? -points : points;
    }
}
