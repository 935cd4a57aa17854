// Stand-in for Compose's focus owner as a FocusHandler: moveFocus moves focus in a direction
// (KeyboardActionRunner passes 1 for Next and 2 for Previous).
package unnamed;

public interface FocusHandlerImpl extends FocusHandler {
    void moveFocus(int direction, boolean force);
}
