package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PermissionComponents.ShowTitledText: runs the row again with what it captured
 * (the highlighted flag as resolved), bit 0 of the changed flags forced on.
 */
public final class TitledTextRestarter implements Function2 {
    private final Painter icon;
    private final String title;
    private final String value;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public TitledTextRestarter(Painter icon, String title, String value, boolean highlighted, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PermissionComponents.ShowTitledText(icon, title, value, highlighted, (Composer) composer, ht9.h(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
