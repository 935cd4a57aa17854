package unnamed;

/**
 * Switch maps of the report composables (PurchaseReportComposables2): an enum constant's ordinal
 * gives the case number the compiled switch tests. For MessageSeverity the cases follow the
 * declaration order: CRITICAL (red), WARNING (orange), POSITIVE (green), INFO (blue), NEUTRAL
 * (on-surface). For the billing period (ProductSearchResult, serialized as BillingPeriod) case 1
 * is monthly and case 2 yearly (SubscriptionUi's plan label). $EnumSwitchMapping$0 is the cheque
 * direction's (ThemeStylesKt.chipFont): case 1 received, case 2 paid, in declaration order (a guess:
 * the first commit's when-mapping class, under this name, is not here).
 */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$MessageSeverity;
    public static final int[] $SwitchMap$unnamed$BillingPeriod;
    public static final int[] $EnumSwitchMapping$0;
    /**
     * The cheque list's sort (ChartState, ThemeStylesKt.iconFont): cases 1 to 5 in declaration order (a guess, as
     * above).
     */
    public static final int[] $EnumSwitchMapping$8;

    static {
        // Ordinals left unmapped stay 0. Each catch skips a constant that is absent at run time.
        int[] map = new int[MessageSeverity.values().length];
        try {
            map[MessageSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MessageSeverity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MessageSeverity.POSITIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MessageSeverity.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MessageSeverity.NEUTRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MessageSeverity = map;
        int[] periods = new int[ProductSearchResult.values().length];
        try {
            periods[ProductSearchResult.MONTHLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            periods[ProductSearchResult.ANNUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BillingPeriod = periods;
        int[] directions = new int[ChequeDirection2.values().length];
        directions[ChequeDirection2.RECEIVED.ordinal()] = 1;
        directions[ChequeDirection2.PAID.ordinal()] = 2;
        $EnumSwitchMapping$0 = directions;
        int[] sorts = new int[ChartState.values().length];
        for (ChartState sort : ChartState.values()) {
            sorts[sort.ordinal()] = sort.ordinal() + 1;
        }
        $EnumSwitchMapping$8 = sorts;
    }
}
