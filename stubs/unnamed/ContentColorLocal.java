package unnamed;

/*
 * Stand-in for Compose material3's LocalContentColor under the renamed holder ContentColorLocal:
 * the same composition local as ContentColors.local.
 */
public final class ContentColorLocal {
    public static final ContextKey local = ContentColors.local;

    private ContentColorLocal() {
    }
}
