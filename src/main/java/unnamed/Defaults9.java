/*
 * Holds one shared Quirks, built from static QuirkSettings(true, null, null), on a static
 * instance.
 */
package unnamed;

public final class Defaults9 {
    public static final QuirkSettings settings = new QuirkSettings(true, null, null);
    /**
     * Must stay below settings: the defaults initializer reads settings, which would still be null
     * if it were declared after instance.
     */
    public static final Defaults9 instance = new Defaults9();
    public final Quirks defaults = new Quirks(Defaults9.settings);
}
