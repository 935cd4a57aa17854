package unnamed;

/**
 * Maps transaction, period and sort enums to their icons and label resources.
 *
 * Built: typeLabel, the unsettled kinds' labels (UnsettledComposables' tabs and CSV); its TransactionType is
 * UnsettledKind, the type its callers hand it; periodLabel, the unsettled periods' labels (the filters card's period, UnsettledPartsKt.unsettledPeriodRow);
 * sortLabel, the unsettled sorts' labels (UnsettledTotals.totalBar). The rest (typeIcon and the text style) waits in
 * pending/unnamed/LabelsKt.2.java.
 */
public abstract class LabelsKt {

    /**
     * Null input throws; an unmatched constant reaches unreachable and the method returns null
     * only if that call returns.
     */
    public static final StringResource2 typeLabel(UnsettledKind type) {
        type.getClass();
        switch (type) {
            case SALE:
                return (StringResource2) Factories.saleLabel.getValue();
            case PURCHASE:
                return (StringResource2) Factories.purchaseLabel.getValue();
            case EXPENSE:
                return (StringResource2) Factories.expenseLabel.getValue();
            case INCOME:
                return (StringResource2) Factories.incomeLabel.getValue();
            default:
                Logger4.unreachable();
                return null;
        }
    }

    /**
     * Covers exactly ALL, THIS_WEEK, THIS_MONTH and CUSTOM; any other value falls to unreachable.
     */
    public static final StringResource2 periodLabel(ModeKind period) {
        period.getClass();
        switch (period) {
            case ALL:
                return (StringResource2) Factories.allPeriodLabel.getValue();
            case THIS_WEEK:
                return (StringResource2) Factories.thisWeekLabel.getValue();
            case THIS_MONTH:
                return (StringResource2) Factories.thisMonthLabel.getValue();
            case CUSTOM:
                return (StringResource2) Factories.customPeriodLabel.getValue();
            default:
                Logger4.unreachable();
                return null;
        }
    }

    /**
     * Each of the five sort orders has its own label; a new order needs a case here.
     */
    public static final StringResource2 sortLabel(InvoiceSort sortOrder) {
        sortOrder.getClass();
        switch (sortOrder) {
            case NEWEST:
                return (StringResource2) Factories.newestLabel.getValue();
            case OLDEST:
                return (StringResource2) Factories.oldestLabel.getValue();
            case DUE_SOONEST:
                return (StringResource2) Factories.dueSoonestLabel.getValue();
            case REMAINING_DESC:
                return (StringResource2) Factories.remainingDescLabel.getValue();
            case REMAINING_ASC:
                return (StringResource2) Factories.remainingAscLabel.getValue();
            default:
                Logger4.unreachable();
                return null;
        }
    }
}
