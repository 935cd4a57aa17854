// Stand-in for navigation-compose's AnimatedContentScope under the second name the route contents
// cast their first argument to; AnimatedContentScope is one.
package unnamed;

public interface NavEntry {
}
