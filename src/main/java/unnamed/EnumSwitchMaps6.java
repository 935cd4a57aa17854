/*
 * Four static int arrays, filled once at class initialization, translate an enum constant's
 * ordinal into a fixed case number starting at 1; a slot left at 0 matches none of the numbered
 * cases. The PaymentFilter table is indexed by ChequeFilter ordinals and the MemberGroup table by
 * CustomerFilter ordinals, while the MemberFilter and DateRange tables use those enums. Each
 * assignment is wrapped so a constant missing at run time leaves its slot at 0 instead of failing
 * class initialization.
 */
package unnamed;

// Ordinal lookup tables used by switches over these enums
public abstract class EnumSwitchMaps6 {
    public static final int[] $SwitchMap$unnamed$PaymentFilter;
    public static final int[] $SwitchMap$unnamed$MemberFilter;
    public static final int[] $SwitchMap$unnamed$MemberGroup;
    public static final int[] $SwitchMap$unnamed$DateRange;

    static {
        // Sizing from values() at class init gives every current ordinal a slot;
        // ChequeFilter.CREDIT maps to 3 whatever its ordinal is.
        int[] paymentFilters = new int[ChequeFilter.values().length];
        try {
            paymentFilters[ChequeFilter.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentFilters[ChequeFilter.HAS_CHEQUES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentFilters[ChequeFilter.CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentFilter = paymentFilters;
        // MemberFilter gets eight cases, ALL as 1 through BIRTHDAY_WEEK as 8, so any constant not
        // listed here keeps 0.
        int[] memberFilters = new int[MemberFilter.values().length];
        try {
            memberFilters[MemberFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            memberFilters[MemberFilter.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            memberFilters[MemberFilter.VIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            memberFilters[MemberFilter.DEBTOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            memberFilters[MemberFilter.HAS_CHEQUES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            memberFilters[MemberFilter.CREDIT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            memberFilters[MemberFilter.BIRTHDAY_SOON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            memberFilters[MemberFilter.BIRTHDAY_WEEK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MemberFilter = memberFilters;
        // Sized by CustomerFilter values: ACTIVE reads back as 1, VIP as 2, DEBTOR as 3 and
        // BIRTHDAYS as 4.
        int[] memberGroups = new int[CustomerFilter.values().length];
        try {
            memberGroups[CustomerFilter.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            memberGroups[CustomerFilter.VIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            memberGroups[CustomerFilter.DEBTOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            memberGroups[CustomerFilter.BIRTHDAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MemberGroup = memberGroups;
        // DateRange example: CUSTOM reads back as 4 through this table whatever its ordinal.
        int[] dateRanges = new int[DateRange.values().length];
        try {
            dateRanges[DateRange.TODAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dateRanges[DateRange.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DateRange = dateRanges;
    }
}
