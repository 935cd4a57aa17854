package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere in the first commit): the icon that the seller form's "all warehouses"
 * row shows (WarehouseListContent2 reads defaultIcon), a placeholder drawable, as no drawable ships
 * with the app; and the levels content's title icon (CustomerLevelScreenKt reads levelsIcon), the first
 * commit's military_tech drawable (which icon the levels show is a guess); and load, an icon's painter.
 */
public final class IconResources {
    public static final TokenHolder defaultIcon = new TokenHolder(() -> new Drawables.Drawable("drawable:warehouse_all"));
    public static final Lazy levelsIcon = LazyKt.lazy(new DrawableResourceFactory(2));
    /** A supplier's bank row card's avatar and its menu's icon (CustomerScreens.CustomerDetailsCard, ExpandableSection): the first commit's account_balance and more_horiz drawables. */
    public static final Lazy bank = LazyKt.lazy(new ResourceProvider(16));
    public static final Lazy more = LazyKt.lazy(new DrawableResourceFactory(11));

    /** An icon's painter (the first commit's call, as rememberVectorPainter): PlanSwitchContent's check, a message row's icon (ErrorMessageBlock). */
    public static IconImage load(Object icon, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(icon, composer, changed);
    }

    private IconResources() {
    }
}
