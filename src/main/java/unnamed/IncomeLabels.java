package unnamed;

/**
 * Written (no file holds it): the labels of the incomes filter's dropdowns and range chips
 * (ScreenContentLambda7 16 and 17): a range preset's (income_range_*, over the first-commit string
 * factory cases that name their keys), a payment method's and a status's (NavigationStyles'
 * labels, which the income row shows too).
 */
public final class IncomeLabels {
    private IncomeLabels() {
    }

    public static StringRes periodLabel(PriceType period) {
        kotlin.jvm.functions.Function0 factory;
        switch (period) {
            case AROUND_90:
                factory = new StringResourceProvider22(-1);
                break;
            case AROUND_30:
                factory = new StringResourceProvider22(3);
                break;
            case MONTH_TO_DATE:
                factory = new StringResourceProvider27(19);
                break;
            case LAST_90_DAYS:
                factory = new ComposeStringEntryFactory(23);
                break;
            case THIS_MONTH:
                factory = new ListStringResourceFactory(2);
                break;
            case LAST_MONTH:
                factory = new StringResourceProvider27(5);
                break;
            case THIS_YEAR:
                factory = new ListStringResourceFactory(15);
                break;
            case ALL:
                factory = new StringResourceSupplier6(20);
                break;
            default:
                factory = new StringResourceProvider24(12);
                break;
        }
        return (StringRes) factory.invoke();
    }

    public static StringRes typeLabel(Customer2 method) {
        return NavigationStyles.getPaymentMethodLabel(method);
    }

    public static StringRes sourceLabel(Subject status) {
        return NavigationStyles.getStatusLabel(status);
    }
}
