package unnamed;

/**
 * The usage banner's icon (UsageLimitUi.UsageIndicator), which the first commit reads as
 * ThemeTokens5.limitIcon, a name the minifier also gave to a token set; no drawable in the first
 * commit names it, so a placeholder.
 */
public final class UsageLimitIcons {
    public static final ChartLabelModel limitIcon = new ChartLabelModel("drawable:limit",
            ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
                    "composeResources/velvera.core.designsystem.generated.resources/drawable/limit.xml", -1L, -1L)));

    private UsageLimitIcons() {
    }
}
