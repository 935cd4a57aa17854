package unnamed;

/*
 * Stand-in for Compose foundation's padding(start, top, end, bottom) with Kotlin's default-argument
 * mask under the renamed name ComposePaddingValues (paddingEachDefault), as the first commit's
 * PermissionComponents.ShowLabel calls it: Paddings' per-side form; and padding(horizontal, vertical)
 * with its mask (paddingHorizontalVerticalDefault), as ShowTitledText calls it.
 */
public final class ComposePaddingValues extends Paddings {
    private ComposePaddingValues() {
    }

    public static ModifierCompanion paddingEachDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierCompanion paddingHorizontalVerticalDefault(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
