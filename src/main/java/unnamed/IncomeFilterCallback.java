package unnamed;

/**
 * Written (no file holds it): what the incomes filter's dropdowns (ScreenContentLambda7 16) hand a
 * picked option's id to, by kind: 0 the range preset, 1 the category, 2 the payment method, 3 the
 * status, 4 the warehouse; the "all" option's empty id clears the filter.
 */
public final class IncomeFilterCallback implements ValueCallback {
    private final IncomesActions actions;
    private final int kind;

    public IncomeFilterCallback(IncomesActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String id = (String) value;
        boolean all = id == null || id.isEmpty();
        switch (kind) {
            case 0:
                actions.onPresetChange.invoke(PriceType.valueOf(id));
                break;
            case 1:
                actions.onCategoryChange.invoke(all ? null : id);
                break;
            case 2:
                actions.onPaymentMethodChange.invoke(all ? null : Customer2.valueOf(id));
                break;
            case 3:
                actions.onStatusChange.invoke(all ? null : Subject.valueOf(id));
                break;
            case 4:
                actions.onWarehouseChange.invoke(all ? null : id);
                break;
            default:
                throw new IllegalArgumentException("IncomeFilterCallback kind " + kind + " has no body");
        }
        return UnitValue.INSTANCE;
    }
}
