// Stand-in for Compose's FocusManager, which a KeyboardActionRunner holds to move focus for the
// Next and Previous actions (see FocusHandlerImpl).
package unnamed;

public interface FocusHandler {
}
