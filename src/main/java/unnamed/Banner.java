package unnamed;

/**
 * Written (DashboardComposablesKt.InventoryScaffold calls Banner.Banner, PreviewComponents.StatusBanner,
 * home's stock health card, Banner.show, and DashboardScreensKt.DashboardHeader, the customers card,
 * Banner.TitledCard; no file holds it): a titled card, plainly: a card node holding
 * its title, its icon, the optional trailing slot and its content. Defaults bit 8 drops the trailing slot.
 */
public final class Banner {
    private Banner() {
    }

    public static void Banner(String title, Modifier2 modifier, x45 icon, Object trailing, Object content, Composer composer,
            int changed, int defaults) {
        show(title, modifier, icon, trailing, content, composer, changed, defaults);
    }

    /** The same card with its icon as a remembered painter (DashboardScreensKt.DashboardHeader, home's customers card). */
    public static void TitledCard(String title, Modifier2 modifier, Object icon, Object trailing, Object content, Composer composer,
            int changed, int defaults) {
        show(title, modifier, icon, trailing, content, composer, changed, defaults);
    }

    /** The same card with the icon as a painter resource gives it (PreviewComponents.StatusBanner). */
    public static void show(String title, Modifier2 modifier, Object icon, Object trailing, Object content, Composer composer,
            int changed, int defaults) {
        Object trailingSlot = (defaults & 8) != 0 ? null : trailing;
        SlotNodes.node("Card", null, null, modifier, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                IconRenderer.icon(0, 0, 0L, inner, null, icon, null);
            }
            ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 2);
            if (trailingSlot != null) {
                Callbacks.call(trailingSlot, inner, 0);
            }
            Callbacks.call(content, ColumnScope.INSTANCE, inner, 6);
            return UnitValue.INSTANCE;
        });
    }
}
