package unnamed;

/**
 * Written (exists nowhere in the first commit): the header icon of the user form's member status
 * section (ServiceItemContent case 2), a placeholder vector.
 */
public final class SheetIcons {
    private SheetIcons() {
    }

    public static final VectorIcon header = new VectorIcon("header");
}
