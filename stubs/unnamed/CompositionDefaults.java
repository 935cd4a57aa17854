package unnamed;

/*
 * Stand-in for Compose runtime's Composer.Empty under the name and type the inventory screen's body
 * reads it by: the minified build names the marker EmptyValue, as the lists' loading state, so the
 * body holds that object; its remembered wrappers are made whenever the composer reports their key
 * changed, as it does on the first pass.
 */
public final class CompositionDefaults {
    private CompositionDefaults() {
    }

    public static final EmptyValue empty = EmptyValue.INSTANCE;
}
