// Stand-in for Compose foundation's Arrangement spacing (Arrangement.spacing, here
// getOriginalSpacing): the gap in dp an arrangement puts between its children.
package unnamed;

public interface SpacingProvider {
    float getOriginalSpacing();
}
