package unnamed;

import java.util.List;

/**
 * Written (the first commit reads this table and holds it nowhere): the icon of the adjustments
 * summary's date row (ComposableScreenBlock 12), the stocktaking calendar drawable.
 */
public final class TextStyleKeys {
    public static final TokenHolder dateIcon = new TokenHolder(() -> new FontFamilyKey("drawable:calendar_month", List.of(new ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.feature.stocktaking.generated.resources/drawable/calendar_month.xml", -1L, -1L))));

    /** Written (the count's applied notice, ComposableScreenBlock 3, reads it): the adjustment's icon, a placeholder. */
    public static final TokenHolder adjustmentIcon = new TokenHolder(() -> new FontFamilyKey("drawable:adjustment", List.of(new ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.feature.stocktaking.generated.resources/drawable/adjustment.xml", -1L, -1L))));

    private TextStyleKeys() {
    }
}
