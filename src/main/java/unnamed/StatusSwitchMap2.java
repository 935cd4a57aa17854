/*
 * Builds a table from StockCountStatus ordinal to case number: DRAFT 1, IN_PROGRESS 2, COMPLETED
 * 3, CANCELLED 4.
 */
package unnamed;

public abstract class StatusSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$WorkflowStatus;

    static {
        // Sized by values(), so any constant not listed keeps 0; each NoSuchFieldError catch
        // leaves a missing constant out instead of failing class loading.
        int[] switchMap = new int[StockCountStatus.values().length];
        try {
            switchMap[StockCountStatus.DRAFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StockCountStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StockCountStatus.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[StockCountStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$WorkflowStatus = switchMap;
    }
}
