package unnamed;

/**
 * Written: the fields built readers need. The first commit's expenses chart reads its cutoff
 * marker's label as StringResources3.markerLabel (chart_today); the first commit's table of this
 * name, whose keys exist nowhere, waits in pending/unnamed/StringResources3.2.java.
 */
public abstract class StringResources3 {
    /** Written (a count line's difference value, StockCountContentLambda 1, reads it after the amount): the currency, toman (UnitStrings.currency). */
    public static final StringResource2 amountSuffix = UnitStrings.currency;
    /** Written (the detail card, ComposeUtils3.drawDetailCard, reads it after the signed amount, as the count line reads amountSuffix; a guess): the currency, toman (UnitStrings.currency). */
    public static final StringResource2 caption = UnitStrings.currency;
    /** Written (the stocktaking hub's delete confirmations, StockCountComposables.StockCountActions, read it as their confirm): stocktaking_action_delete. */
    public static final StringResource2 deleteText = (StringResource2) new StringResourceSupplier5(24).invoke();
    public static final StringKey markerLabel = ChartStringKeys.of(new StringResourceProvider25(5).invoke());
}
