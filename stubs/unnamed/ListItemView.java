package unnamed;

/*
 * Stand-in for the minified class ListItemView. Its divider names (divider, Divider, f, separator,
 * Separator, spacer, render with six arguments) are Compose material3's HorizontalDivider, and
 * their callers call Dividers.HorizontalDivider; the class stays for the pending callers of its
 * members not written yet (renderListItem, ForecastSettingsContent); the forecast settings screen
 * that ForecastRouteContent called render is written as ForecastSettingsScreen.
 */
public final class ListItemView {
    private ListItemView() {
    }
}
