// Stand-in for Compose animation's AnimatedContentScope: the receiver navigation-compose hands to
// a destination's content. The route contents read it as ContentScope (the scope stand-in of the
// layout receivers); the NavGraphHost stand-in passes this one object.
package unnamed;

public final class AnimatedContentScope implements ContentScope, ScopeOwner, NavEntry {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
