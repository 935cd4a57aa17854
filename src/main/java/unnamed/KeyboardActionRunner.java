/*
 * Runs an IME action code, using a handler from keyboardActions if there is one and otherwise a
 * default such as moving focus or hiding the keyboard. Both keyboardActions and focusManager must
 * be set before use, or an uninitialized-property exception is thrown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionRunner {
    public final KeyboardControl keyboardController;
    public FocusHandler focusManager;
    public KeyboardActionSet keyboardActions;

    public KeyboardActionRunner(KeyboardControl keyboardController) {
        this.keyboardController = keyboardController;
    }

    /**
     * Returns true only when a handler or default action ran. Codes 0 and 1 return false, and
     * codes outside 0 to 7 go to CoroutineErrors.fail and then return false.
     */
    public final boolean performImeAction(int i) {
        ValueMapper action;
        // Actions without a handler still require keyboardActions to be initialized
        if (i == 7) {
            // Only codes 7 (onDone) and 3 (onSearch) read a handler; the other valid codes just
            // check that keyboardActions is set.
            action = getKeyboardActions().onDone;
        } else if (i == 2) {
            getKeyboardActions();
            action = null;
        } else if (i == 6) {
            getKeyboardActions();
            action = null;
        } else if (i == 5) {
            getKeyboardActions();
            action = null;
        } else if (i == 3) {
            action = getKeyboardActions().onSearch;
        } else if (i == 4) {
            getKeyboardActions();
            action = null;
        } else if (i != 1 && i != 0) {
            CoroutineErrors.fail("invalid ImeAction");
            return false;
        } else {
            action = null;
        }

        // A handler takes precedence over the defaults. Without one, code 6 moves focus in
        // direction 1, code 5 in direction 2, code 7 hides the keyboard, and codes 2, 3 and 4
        // return false.
        if (action != null) {
            action.apply(this);
        } else if (i == 6) {
            FocusHandler focus = this.focusManager;
            if (focus != null) {
                ((FocusHandlerImpl) focus).moveFocus(1, true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
        } else if (i == 5) {
            FocusHandler focus = this.focusManager;
            if (focus != null) {
                ((FocusHandlerImpl) focus).moveFocus(2, true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
        } else if (i == 7) {
            KeyboardControl controller = this.keyboardController;
            if (controller != null) {
                controller.hide();
            } else {
                // Code 7 with no keyboard controller counts as unhandled.
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Returns keyboardActions, or throws if it was never assigned.
     */
    public final KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }
}
