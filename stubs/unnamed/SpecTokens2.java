// Stand-in for Compose material3's FilterChipTokens under the renamed holder SpecTokens2: the colour
// roles and opacities of a flat filter chip that FilterChipDefaults.filterChipColors reads.
package unnamed;

public final class SpecTokens2 {
    public static final i01 labelColor = i01.OnSurfaceVariant;
    public static final i01 leadingIconColor = i01.Primary;
    public static final i01 trailingIconColor = i01.OnSurfaceVariant;
    public static final i01 disabledLabelColor = i01.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
    public static final i01 disabledLeadingIconColor = i01.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final i01 disabledTrailingIconColor = i01.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38f;
    public static final i01 selectedContainerColor = i01.SecondaryContainer;
    public static final i01 disabledSelectedContainerColor = i01.OnSurface;
    public static final float disabledSelectedContainerOpacity = 0.12f;
    public static final i01 selectedLabelColor = i01.OnSecondaryContainer;
    public static final i01 selectedLeadingIconColor = i01.OnSecondaryContainer;
    public static final i01 selectedTrailingIconColor = i01.OnSecondaryContainer;

    private SpecTokens2() {
    }
}
