// Stand-in for CameraX's androidx.camera.view.PreviewView under the renamed name ScannerPreviewView:
// the view that shows the camera preview; its callers read its measured size.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ScannerPreviewView extends FrameLayout {
    public ScannerPreviewView(Context context) {
        super(context);
    }
}
