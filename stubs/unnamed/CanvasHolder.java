// Stand-in for the canvas holder (Compose UI's CanvasHolder, which wraps one Android canvas) that
// SessionState2 makes as its buffer.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder {
    public final Canvas canvas = new Canvas();
}
