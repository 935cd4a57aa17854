/*
 * Holds three ColorToken constants, set once in the static initializer to PRIMARY, SECONDARY and
 * TERTIARY.
 */
package unnamed;

public abstract class DefaultSettings {

    public static final ColorToken primaryOption;

    public static final ColorToken secondaryOption;

    public static final ColorToken tertiaryOption;

    static {
        primaryOption = ColorToken.PRIMARY;
        secondaryOption = ColorToken.SECONDARY;
        tertiaryOption = ColorToken.TERTIARY;
    }
}
