/*
 * Groups four non-null ValueMapper3 values, named for title, subtitle, icon and action, and offers
 * a shared DEFAULT whose four are IndexedMapper instances built with 15, 16, 17 and 18.
 */
package unnamed;

import java.util.Objects;

public final class ConverterSet {
    public static final ConverterSetCompanion Companion = new ConverterSetCompanion();
    public static final ConverterSet DEFAULT = new ConverterSet(new IndexedMapper(15), new IndexedMapper(16), new IndexedMapper(17), new IndexedMapper(18));
    public final ValueMapper3 titleFactory;
    public final ValueMapper3 subtitleFactory;
    public final ValueMapper3 iconFactory;
    public final ValueMapper3 actionFactory;

    public ConverterSet(ValueMapper3 titleFactory, ValueMapper3 subtitleFactory, ValueMapper3 iconFactory, ValueMapper3 actionFactory) {
        // Any null argument fails here with NullPointerException before a field is set.
        Objects.requireNonNull(titleFactory);
        Objects.requireNonNull(subtitleFactory);
        Objects.requireNonNull(iconFactory);
        Objects.requireNonNull(actionFactory);
        this.titleFactory = titleFactory;
        this.subtitleFactory = subtitleFactory;
        this.iconFactory = iconFactory;
        this.actionFactory = actionFactory;
    }
}
