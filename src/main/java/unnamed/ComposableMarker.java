package unnamed;

/**
 * Marker type with no members; only the first-commit DocumentTypes implements it and nothing
 * calls it.
 */
public interface ComposableMarker {}
