package unnamed;

/*
 * Stand-in for the design system's initials avatar under the renamed name the supplier card calls
 * (AvatarViews.InitialsAvatar): one node holding the name's first letter (size and colours do
 * nothing here).
 */
public final class AvatarViews {
    private AvatarViews() {
    }

    public static void InitialsAvatar(String name, Modifier2 modifier, float size, long background, long content, Object style,
            Composer composer, int changed, int defaults) {
        String trimmed = name == null ? "" : name.trim();
        String initials = trimmed.isEmpty() ? "" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1));
        SlotNodes.node("Avatar", initials, null, modifier, composer);
    }
}
