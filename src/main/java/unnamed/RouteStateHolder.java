/*
 * Marks a ScopeProvider that also exposes its current RouteState.
 */
package unnamed;

public interface RouteStateHolder extends ScopeProvider {
    RouteState getRouteState();
}
