package unnamed;

/**
 * Written (no file defines it): the payment row callbacks that CustomerScreenComponents.ChartItems takes
 * (a row's method and its amount, each by the row's index) and hands on to InvoicePaymentSection as its
 * two-argument callbacks.
 */
public interface PaymentCallback extends ComposableFunction2 {
}
