package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The sections the navigation drawer opens, which are also the screens a notification's link names
 * (PermissionUtils.navigateToRoute, where the first commit calls this enum NavTarget): each link's
 * route is the section's name in lower case (the server's own notifications link "invoice"; the
 * first commit does not show the other names, a guess).
 */
public enum MenuSection {
    HOME,
    INVENTORY,
    REPORT,
    INVOICE,
    FORECAST,
    CHEQUES,
    SUPPLIER_OPEN_INVOICES,
    NOTIFICATIONS;

    public static List<MenuSection> getEntries() {
        return Arrays.asList(values());
    }

    public final String getRoute() {
        return name().toLowerCase(Locale.ROOT);
    }
}
