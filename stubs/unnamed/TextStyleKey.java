package unnamed;

/*
 * Stand-in for Compose material3's LocalTypography under the renamed name TextStyleKey (the forecast order line,
 * ForecastScreens.ForecastOrderLineItem, reads its typography through it): the app's typography local.
 */
public final class TextStyleKey {
    public static final CompositionKey typography = AppTypography.typographyLocal;

    private TextStyleKey() {
    }
}
