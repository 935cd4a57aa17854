/*
 * Decodes StocktakingRoute from JSON and checks that resolveTab turns the tab string into a
 * ProductFilter. An exact name gives its tab, and an absent or non-matching value gives COUNTS.
 */
package com.velvera.app.stocktaking;

import static org.junit.Assert.assertEquals;

import com.velvera.app.stocktaking.presentation.navigation.StocktakingRoute;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.ProductFilter;

public class TradeStocktakingRouteTest {
    private static StocktakingRoute decode(String json) {
        // Raw serializer type, so the decoded value needs the cast below.
        KSerializer serializer = StocktakingRoute.Companion.serializer();
        return (StocktakingRoute) Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void stocktakingOpensOnTheTabItsRouteNames() {
        assertEquals(ProductFilter.ADJUSTMENTS, decode("{\"tab\":\"ADJUSTMENTS\"}").resolveTab());
        // An empty object leaves tab unset, which resolves to COUNTS.
        assertEquals(ProductFilter.COUNTS, decode("{}").resolveTab());
    }

    @Test
    public void anUnknownOrMiscasedTabFallsBackToCounts() {
        // Matching is case-sensitive: lower-case adjustments does not select ADJUSTMENTS.
        assertEquals(ProductFilter.COUNTS, decode("{\"tab\":\"adjustments\"}").resolveTab());
    }
}
