/*
 * Builds a new AdjustmentLineDraft from the stored draft with one field replaced by the incoming
 * value, and hands it to the callback. Kind 0 fills the second slot with a String, using 59 as the
 * final number. Kind 1 fills the fourth slot with a StockAdjustmentReason, using 47. Any other
 * kind fills the fifth slot with a String, using 31. Each call returns ml7.a.
 */
package unnamed;

public final class ResultMapper implements tw2 {
    public final int kind;
    public final tw2 callback;
    public final AdjustmentLineDraft draft;

    public ResultMapper(int i, AdjustmentLineDraft adjustmentLineDraft, tw2 action) {
        this.kind = i;
        this.callback = action;
        this.draft = adjustmentLineDraft;
    }

    @Override // unnamed.tw2
    public final Object g(Object obj) {
        final AdjustmentLineDraft copy;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                copy = AdjustmentLineDraft.copy$default(this.draft, null, str, false, null, null, 59);
                this.callback.g(copy);
                return ml7.a;
            case 1:
                StockAdjustmentReason errorDetails = (StockAdjustmentReason) obj;
                this.callback.g(AdjustmentLineDraft.copy$default(this.draft, null, null, false, errorDetails, null, 47));
                return ml7.a;
            default:
                String str2 = (String) obj;
                // Only this kind passes its string through StringUtils.truncate with 255; the kind
                // 0 string is used as given.
                String truncated = StringUtils.truncate(255, str2);
                this.callback.g(AdjustmentLineDraft.copy$default(this.draft, null, null, false, null, truncated, 31));
                return ml7.a;
        }
    }
}
