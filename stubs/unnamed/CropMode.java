// Stand-in for CameraX view's PreviewView.ScaleType under the minified name CropMode, in the
// library's order (PreviewTransform maps ordinals 0..5 to start, centre, end, twice).
package unnamed;

public enum CropMode {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
