// Stand-in for CameraX's ImageCapture.ScreenFlash under the minified name ScreenFlashHandler: clear
// ends a screen flash.
package unnamed;

public interface ScreenFlashHandler {
    void clear();
}
