package unnamed;

/** The default value SelectorSupplier hands out under this name; nothing in the first commit reads members of it. */
public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
