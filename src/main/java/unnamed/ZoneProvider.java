package unnamed;

import java.time.ZoneId;

/* kotlinx-datetime's TimeZone.currentSystemDefault() under the names the minified code uses. */
public final class ZoneProvider {
    private ZoneProvider() {
    }

    // The mobile sign-in form's composable lambda slots (StockCountContentLambda 0): the number
    // field's placeholder and the e-mail sign-in button's content; their bodies are SignInSlots 0 and 1.
    public static final ComposableLambda3 fieldPlaceholder = new ComposableLambda3(new SignInSlots(0), false, -1180232947);

    public static final ComposableLambda3 buttonContent = new ComposableLambda3(new SignInSlots(1), false, 1520950514);

    public static TimeZoneInfo current() {
        return new TimeZoneInfo(ZoneId.systemDefault());
    }

    public static TimeZoneInfo defaultZone() {
        return current();
    }

    public static TimeZoneInfo system() {
        return current();
    }

    public static TimeZoneInfo systemDefault() {
        return current();
    }

    public static TimeZoneInfo currentSystemDefault() {
        return current();
    }

    public static TimeZoneInfo currentZone() {
        return current();
    }

    public static TimeZoneInfo getZone() {
        return current();
    }

    public static TimeZoneInfo d() {
        return current();
    }
}
