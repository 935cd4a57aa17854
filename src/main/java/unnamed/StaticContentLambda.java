package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (OrderEditScreenKt builds kinds 18 and 19 as its two label icons, no file holds it): the icon
 * before an adjustment card's date (18, the stocktaking calendar drawable, IconSet.dateIcon) and before
 * its warehouse (19, the design system's warehouse drawable, DrawableResourceProvider3 17), plainly.
 */
public final class StaticContentLambda implements Function2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object resource = this.kind == 18 ? IconSet.dateIcon.getValue() : new DrawableResourceProvider3(17).invoke();
            IconView.icon(0, 0, 0L, composer, null, ContentDescriptionHelper.rememberPainter(resource, composer, 0), null);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
