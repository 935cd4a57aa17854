// Stand-in for the camera preview's pinch/double-tap zoom gesture state (CameraX view): the last
// double-tap point (i, j) and k, the pending zoom step that a double tap sets to 1.
package unnamed;

public final class ZoomState {
    public float i;
    public float j;
    public int k;
}
