package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults.outlinedCardBorder() under the renamed holder
 * ContentDefaults (defaultPadding, as the settings' subscription row reads its border): the outline
 * colour at its default width; drawing does nothing.
 */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static ChartPadding defaultPadding(Composer composer) {
        return ChartPadding.solidBorder(1.0F, ColorUtils.fromArgb(0xFFE0E0E0L));
    }
}
