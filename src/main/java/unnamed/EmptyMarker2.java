/*
 * Marker implementation with no members, usable wherever a Marker instance is needed.
 */
package unnamed;

public final class EmptyMarker2 implements Marker {}
