/*
 * Empty final class implementing Marker, with no fields or methods.
 */
package unnamed;

public final class OverlayMarker implements Marker {}
