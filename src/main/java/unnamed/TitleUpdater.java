package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of CalendarKt.Title (the mobile code form's error title), which the first
 * commit creates and writes nowhere: kind 0 calls Title again with the captured title, modifier
 * and changed flags.
 */
public final class TitleUpdater implements Function2<Object, Object, Object> {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitleUpdater(String title, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalArgumentException("TitleUpdater kind " + kind + " is not written");
        }
        CalendarKt.Title(title, modifier, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
