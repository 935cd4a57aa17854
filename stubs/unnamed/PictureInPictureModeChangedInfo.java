// Stand-in for AndroidX core's PictureInPictureModeChangedInfo: whether
// the activity is now in picture-in-picture mode.
package unnamed;

public final class PictureInPictureModeChangedInfo {
    public final boolean a;

    public PictureInPictureModeChangedInfo(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
