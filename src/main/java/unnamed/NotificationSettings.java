package unnamed;

/**
 * Written (exists nowhere): the notification preferences as the settings screen reads them from its
 * state's notificationState once loaded (CheckoutScreens.renderAccountScreen), which it lists in
 * ExpensesScreenKt.PreferenceSection.
 */
public interface NotificationSettings extends PreferenceCollection {
}
