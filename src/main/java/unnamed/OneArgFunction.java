package unnamed;

/**
 * Written (the first commit names it and holds it nowhere): a one-argument callback as the customer
 * report's body reads its customer choice (ReportCallbacks.onCustomerSelected) and hands it on as
 * the dropdown's ValueMapper3.
 */
public interface OneArgFunction extends ValueMapper3 {
}
