/*
 * Mutable transform settings for a graphics layer, starting at unit scale, zero translation,
 * camera distance 8 and SizeUtils.Center as origin.
 */
package unnamed;

public final class GraphicsLayerState {
    public float cameraDistance = 8.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin;
    public float translationX;
    public float translationY;

    public GraphicsLayerState() {
        int stable = SizeUtils.TopLeft;
        transformOrigin = SizeUtils.Center;
    }
}
