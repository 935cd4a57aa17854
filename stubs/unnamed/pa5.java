// Stand-in for AndroidX core's PictureInPictureModeChangedInfo under the minified name pa5: whether
// the activity is now in picture-in-picture mode.
package unnamed;

public final class pa5 {
    public final boolean a;

    public pa5(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
