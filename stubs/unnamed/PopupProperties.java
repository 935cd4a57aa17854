package unnamed;

/*
 * Stand-in for Compose UI's PopupProperties: the popup's focusability (the other properties, left
 * at their defaults by the constructor's default mask, do nothing here).
 */
public final class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable, int defaults) {
        this.focusable = focusable;
    }
}
