package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of the composable lambdas kept in static slots (Compose's ComposableSingletons),
 * chosen by kind. Kinds 0 to 4 are ComposeSignInScreens' five chip slots, which DateRangeChipContent
 * hands to the report's date range chips: the today, this week, this month and custom range labels,
 * and the icon the custom chip shows while it is selected. The other kinds' bodies are not in the
 * first commit.
 */
public final class ComposeCacheFactory implements Function2 {
    public final int kind;

    public ComposeCacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind > 4) {
            throw new UnsupportedOperationException("ComposeCacheFactory kind " + kind + " has no body yet");
        }
        // Skipped when the changed bits say nothing changed and the composer allows it.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return ml7.a;
        }
        switch (kind) {
            case 0:
                ExpensesScreenPartsKt.plainText(composer, ExpenseFormPartsKt.holderString(ReportRes.today, composer));
                break;
            case 1:
                ExpensesScreenPartsKt.plainText(composer, ExpenseFormPartsKt.holderString(ReportRes.thisWeek, composer));
                break;
            case 2:
                ExpensesScreenPartsKt.plainText(composer, ExpenseFormPartsKt.holderString(ReportRes.thisMonth, composer));
                break;
            case 3:
                ExpensesScreenPartsKt.plainText(composer, ExpenseFormPartsKt.holderString(ReportRes.dateRange, composer));
                break;
            default:
                SlotNodes.node("Icon", null, null, null, composer);
                break;
        }
        return ml7.a;
    }
}
