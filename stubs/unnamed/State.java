package unnamed;
/*
 * Stand-in for Compose's State (a value read during composition) under the type name the settings
 * screen (CheckoutScreens.renderAccountScreen) gives it; MutableState is the one class.
 */
public interface State extends ObservedState {
}
