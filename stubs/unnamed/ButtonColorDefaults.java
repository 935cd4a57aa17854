package unnamed;

/*
 * Stand-in for Compose material3's IconButtonDefaults under a renamed name: iconButtonColors with
 * the content colour given.
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ContentContainerColors iconButtonColors(long contentColor, Composer composer, int changed) {
        return new ContentContainerColors(contentColor);
    }
}
