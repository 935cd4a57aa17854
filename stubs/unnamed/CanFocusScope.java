// Stand-in for Compose ui's focus-properties CanFocus scope: whether a focus target can take focus.
package unnamed;

public interface CanFocusScope {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
