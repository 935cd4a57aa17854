// Stand-in for Compose material3's NavigationBarTokens (the colour roles of a navigation bar
// item) under the renamed name ToggleColorTokens.
package unnamed;

public final class ToggleColorTokens {
    public static final ColorKey selectedIcon = new ColorKey(i01.OnSecondaryContainer);
    public static final ColorKey selectedLabel = new ColorKey(i01.OnSurface);
    public static final ColorKey selectedIndicator = new ColorKey(i01.SecondaryContainer);
    public static final ColorKey unselectedIcon = new ColorKey(i01.OnSurfaceVariant);
    public static final ColorKey unselectedLabel = new ColorKey(i01.OnSurfaceVariant);

    private ToggleColorTokens() {
    }
}
