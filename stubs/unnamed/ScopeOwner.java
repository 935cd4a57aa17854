// Stand-in for navigation-compose's AnimatedContentScope under the name the route contents cast
// their first argument to (the scope the nav host composes a destination in); AnimatedContentScope
// is one.
package unnamed;

public interface ScopeOwner {
}
