/*
 * Keeps one focus flag in a static field shared by all instances; getCanFocus throws an
 * illegal-state error until setCanFocus has stored a value.
 */
package unnamed;

public final class FocusFlag implements CanFocusScope {
    public static Boolean canFocusValue;
    public static final FocusFlag INSTANCE = new FocusFlag();

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool == null) {
            throw ComposeErrors.illegalState("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
