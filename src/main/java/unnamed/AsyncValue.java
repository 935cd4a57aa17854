package unnamed;

/**
 * The state of one request under the name CheckoutScreens.renderAccountScreen declares it by (its
 * subscription's load and its notification preferences' load); UiState is the one type.
 */
public interface AsyncValue {
}
