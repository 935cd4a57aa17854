package unnamed;

/*
 * Stand-in for androidx.lifecycle's SavedStateHandle under the name CheckoutScreens.renderAccountScreen
 * gives it: the values a back-stack entry holds for its screen (EntrySource.getArguments), read by key
 * (SwitchTask2 26, SavedArgs there). SavedStateStore is the one class.
 */
public interface AccountRouter extends SavedArgs {
}
