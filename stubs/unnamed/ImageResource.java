package unnamed;

/*
 * Stand-in for a Compose type under a name the minified build gives several of them (a drawable
 * resource where a painter is asked for, a layout policy or alignment elsewhere); nothing is
 * called on it.
 */
public interface ImageResource {
}
