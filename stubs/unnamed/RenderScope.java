// Stand-in for the render scope a ListenerHolder's onEvent gets; the first commit holds none of its
// code, so it has no members.
package unnamed;

public class RenderScope {
}
