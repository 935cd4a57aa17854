package unnamed;

/*
 * Stand-in for Compose runtime's Composer.Empty (a), the mark of an empty remembered slot, under
 * its minified name.
 */
public final class q51 {
    public static final EmptyMarker a = Composer.EMPTY;

    private q51() {
    }
}
