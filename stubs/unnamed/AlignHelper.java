package unnamed;

/* Stand-in for Compose foundation's BoxScopeInstance under another minified name: a is the instance, a(modifier, alignment) its align. */
public final class AlignHelper {
    public static final AlignHelper a = new AlignHelper();

    private AlignHelper() {
    }

    public Modifier2 a(Modifier2 modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
