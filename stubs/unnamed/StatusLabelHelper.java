package unnamed;

/*
 * Stand-in for Compose material3's IconButtonDefaults.iconButtonColors(contentColor) under the renamed name
 * StatusLabelHelper (the forecast order line's remove button): ButtonColorDefaults' colours.
 */
public final class StatusLabelHelper {
    private StatusLabelHelper() {
    }

    public static ContentContainerColors iconButtonColors(long contentColor, Composer composer, int changed) {
        return ButtonColorDefaults.iconButtonColors(contentColor, composer, changed);
    }
}
