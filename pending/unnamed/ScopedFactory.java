package unnamed;

/**
 * Marker type with no members of its own beyond Event.
 */
public interface ScopedFactory extends Event {
}
