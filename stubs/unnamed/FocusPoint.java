// Stand-in for CameraX's MeteringPoint: a point to focus or meter on, in normalized coordinates
// (0 to 1 across the sensor's view), with the size of the area around it and the aspect ratio of
// the surface the point was taken from (null for none).
package unnamed;

import android.util.Rational;

public final class FocusPoint {
    public float x;
    public float y;
    public float size;
    public Rational aspectRatio;
}
