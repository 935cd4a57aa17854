/*
 * Composable lazy-list item callback for the expense screen, chosen by kind. Kind 0 draws the
 * expense summary card from the owner's summary state. Any other kind draws a status icon that is
 * flagged when an expense filter differs from its default. Both branches skip the group when the
 * composer declines to execute it.
 */
package unnamed;

import com.velvera.app.data.app.model.ExpenseSummary;

public final class ExpenseSummaryLambda implements ComposeFunction3 {
    public final int kind;
    public final ExpenseUiState owner;

    public ExpenseSummaryLambda(ExpenseUiState owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ExpenseUiState owner = this.owner;
        LazyItemScope bounds = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changed;
        boolean filtersActive = false;
        switch (i) {
            case 0:
                // getClass throws on a null scope before any composing happens.
                bounds.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example when flags is 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiState state = owner.summaryState;
                    // A summary state that is not DetailLoaded yields a null summary, and that
                    // null is passed to the card.
                    DetailLoaded detailLoaded = state instanceof DetailLoaded ? (DetailLoaded) state : null;
                    ExpenseSummary expenseSummary = detailLoaded != null ? (ExpenseSummary) detailLoaded.data : null;
                    ExpenseComposables.ExpenseSummaryCard(expenseSummary, null, composer, ExpenseSummary.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                bounds.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Filters count as active when the preset is not ALL, or when category,
                    // payment method or status is set, or when the search query is not blank; for
                    // example, preset ALL with query "rent" gives true.
                    if (owner.preset != DateRangePreset2.ALL || owner.categoryCode != null || owner.paymentMethod != null || owner.status != null || !StringUtils.isBlank(owner.searchQuery)) {
                        filtersActive = true;
                    }
                    ComposeBlocks.StatusIcon(0, composer, filtersActive);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
