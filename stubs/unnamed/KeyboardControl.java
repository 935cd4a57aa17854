// Stand-in for Compose's SoftwareKeyboardController: hide() hides the software keyboard, which
// KeyboardActionRunner does for the Done action when no onDone handler is set.
package unnamed;

public interface KeyboardControl {
    void hide();
}
