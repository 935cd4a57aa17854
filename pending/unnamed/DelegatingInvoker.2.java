// Case 0 of DelegatingInvoker.invoke (built in src/main/java/unnamed/DelegatingInvoker.java), moved
// aside unchanged: the adjustments filter form's restart, StockCountAdjustmentScreensKt.AdjustmentForm,
// whose file waits in pending/.
package unnamed;

public final class DelegatingInvoker {
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (i) {
            case 0:
                // The changed flags are ORed with 1 before masking, so the recomposed call is
                // forced to run rather than skip.
                StockCountAdjustmentScreensKt.AdjustmentForm(stocktakingUiModel, stockCountViewModel2, composer, ht9.h(changed | 1));
                return unitValue;
        }
    }
}
