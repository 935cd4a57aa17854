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

    /** Written: the low-stock row's order button's content, place_order (DashboardComposablesKt), its text. */
    public static final ComposableLambda3 buttonLabel = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) HomeStrings.placeOrder.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, -1792163154);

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
