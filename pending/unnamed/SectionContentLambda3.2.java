/*
 * Draws one of several composables picked by variant, casting subject, extra and target to that
 * variant's types and passing flag through, with the composer taken from first. Variants 0 to 2
 * pass ht9.h(changedFlags | 1) as flags. The default instead passes ht9.h(9) together with the
 * stored changed value, in its own argument order. The two constructors shown fill the slots for
 * variants 0 and 1.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.StockCount;

// (two constructors (variant 2's too) now build and stand in src/main/java/unnamed/SectionContentLambda3.java. The rest below still waits as said.)
// The rest of SectionContentLambda3 (unnamed/SectionContentLambda3.java, where variant 3 is built), moved here
// unchanged: variant 0 (StockCountUiKt.card and StockCountCallbacks, defined nowhere), 1
// (DispatcherProvider.summary: DispatcherProvider and ClubCallbacks, defined nowhere), 2 (ToggleViews.render:
// ToggleViews, defined nowhere) and 4, the default (ExpenseChartComposables.showCheckboxRow, which waits in
// ExpenseChartComposables.2), with their constructors.
final class SectionContentLambda3_2 {

    /**
     * second is not read by any branch.
     */
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    StockCount count = (StockCount) subject;
                    StockCountCallbacks callbacks = (StockCountCallbacks) extra;
                    UiModifier modifier = (UiModifier) target;
                    UiComposer composer = (UiComposer) first;
                    // OR with 1 sets the low bit of the stored changed value: 6 becomes 7, and 7
                    // stays 7.
                    int flags = ht9.h(changedFlags | 1);
                    StockCountUiKt.card(count, callbacks, flag, modifier, composer, flags);
                    return result;
                }
            case 1:
                {
                    CustomerClubSummary summary = (CustomerClubSummary) subject;
                    ClubCallbacks callbacks = (ClubCallbacks) extra;
                    UiModifier modifier = (UiModifier) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = ht9.h(changedFlags | 1);
                    DispatcherProvider.summary(summary, flag, callbacks, modifier, composer, flags);
                    return result;
                }
            case 2:
                {
                    Action action = (Action) subject;
                    UiModifier modifier = (UiModifier) target;
                    ComposableContent content = (ComposableContent) extra;
                    UiComposer composer = (UiComposer) first;
                    int flags = ht9.h(changedFlags | 1);
                    ToggleViews.render(flag, action, modifier, content, composer, flags);
                    return result;
                }
            default:
                {
                    IconPainter icon = (IconPainter) subject;
                    String label = (String) extra;
                    ClickHandler onClick = (ClickHandler) target;
                    UiComposer composer = (UiComposer) first;
                    // The default branch reads this.changed directly and passes ht9.h(9), so it
                    // skips the low-bit OR the other branches apply.
                    ExpenseChartComposables.showCheckboxRow(ht9.h(9), this.changed, onClick, composer, icon, label, flag);
                    return result;
                }
        }
    }


    /**
     * Variant 1 keeps the club in subject and the callbacks in extra, matching the casts in its
     * branch; changed is kept raw and ORed with 1 only when invoked.
     */
    public SectionContentLambda3(CustomerClubSummary club, boolean loading, ClubCallbacks callbacks, UiModifier modifier, int changed) {
        this.variant = 1;
        this.subject = club;
        this.flag = loading;
        this.extra = callbacks;
        this.target = modifier;
        this.changed = changed;
    }

    /**
     * Variant 0 uses the same slots with a stock count, but its parameters put the callbacks
     * before the loading flag, unlike variant 1.
     */
    public SectionContentLambda3(StockCount stock, StockCountCallbacks callbacks, boolean loading, UiModifier modifier, int changed) {
        this.variant = 0;
        this.subject = stock;
        this.extra = callbacks;
        this.flag = loading;
        this.target = modifier;
        this.changed = changed;
    }
}
