package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the composable lambdas kept in static slots (Compose's ComposableSingletons),
 * chosen by kind. Kinds 0 to 4 are ComposeSignInScreens' five chip slots, which DateRangeChipContent
 * hands to the report's date range chips: the today, this week, this month and custom range labels,
 * and the icon the custom chip shows while it is selected. Kinds 6 to 9 are ForecastRowViews' rowLambda3 to 6, the
 * labels of the service form's fields (ScreenContentLambda4 1): the name, the sale price, the cost price and the
 * description. The other kinds' bodies are not in the first commit.
 */
public final class ComposeCacheFactory implements Function2 {
    public final int kind;

    /** The service form's field labels: service_name, service_sale_price, service_cost_price and description. */
    private static final Object[] SERVICE_FIELD_LABELS = {LazyKt.lazy(new StringResourcesBatchOne(8)), ServiceStrings.expectedLabel,
            ServiceStrings.actualLabel, LazyKt.lazy(new StringResourceSource3(9))};

    public ComposeCacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind > 4 && (kind < 6 || kind > 9)) {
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
            case 6:
            case 7:
            case 8:
            case 9:
                ExpensesScreenPartsKt.plainText(composer, ExpenseFormPartsKt.holderString(SERVICE_FIELD_LABELS[kind - 6], composer));
                break;
            default:
                SlotNodes.node("Icon", null, null, null, composer);
                break;
        }
        return ml7.a;
    }
}
