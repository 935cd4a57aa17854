/*
 * Marker type extending dm7 without adding members.
 */
package unnamed;

public interface ContentMarker extends dm7 {
}
