/*
 * Checks route and resource classes against their serializers. A data route round-trips through
 * Json with its defaults left out, and object routes each get their own serializer. A Ktor
 * resource builds its URL and decodes back from Parameters. ChequesRoute.findRange maps range
 * strings to DateRangePreset3 values, with fallbacks.
 */
package com.velvera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.business.presentation.navigation.BusinessManageRoute;
import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import com.velvera.app.data.remote.network.ktor.CustomersResource;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;

import io.ktor.http.Parameters;
import io.ktor.http.URLBuilder;
import io.ktor.resources.UrlBuilderKt;
import io.ktor.resources.serialization.ResourcesFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.DateRangePreset3;

public class SerializationRouteResourceTest {
    @Test
    public void routeRoundTripsThroughItsSerializerAndLeavesDefaultsOut() {
        KSerializer serializer = PurchaseSuccessRoute.Companion.serializer();
        // Some arguments are null or zero; the assertions below expect discountCode and
        // discountAmount to be left out, because Json.Default does not write properties equal to
        // their defaults.
        PurchaseSuccessRoute route = new PurchaseSuccessRoute("TRK-7", "Gold", 30, "2026-01-01", null, 45, true, null, 0L, 5);

        String json = Json.Default.encodeToString(serializer, route);
        // Route keys are property names in camelCase, unlike the snake_case model JSON.
        assertFalse(json, json.contains("discountCode"));
        assertFalse(json, json.contains("discountAmount"));
        assertEquals(route, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void objectRoutesGetTheirOwnSerializerFromTheSharedProvider() {
        // ProviderFactory2 is one merged class for many serializers: each route must get its own case.
        assertEquals(AuthRoute.INSTANCE, Json.Default.decodeFromString(AuthRoute.INSTANCE.serializer(), "{}"));
        // An object's serial name is its fully qualified class name, so this descriptor shows
        // BusinessManageRoute got its own serializer rather than another route's.
        assertEquals("com.velvera.app.business.presentation.navigation.BusinessManageRoute",
                BusinessManageRoute.INSTANCE.serializer().getDescriptor().getSerialName());
    }

    @Test
    public void resourceBuildsItsUrlAndDecodesBackFromTheParameters() {
        ResourcesFormat format = new ResourcesFormat();
        KSerializer serializer = CustomersResource.ActiveTrend.Companion.serializer();
        CustomersResource.ActiveTrend resource = new CustomersResource.ActiveTrend(6);

        URLBuilder url = new URLBuilder();
        // href writes the resource's path and query parameters into the builder, using the
        // resource's serializer.
        UrlBuilderKt.href(format, serializer, resource, url);
        // Scheme and host are stripped, so only the path and query are compared; months becomes a
        // query parameter.
        assertEquals("/customers/active-trend?months=6", url.buildString().replaceFirst("^https?://[^/]*", ""));

        Parameters parameters = format.encodeToParameters(serializer, resource);
        // Encoding to Parameters and decoding back must restore the months value.
        CustomersResource.ActiveTrend decoded = (CustomersResource.ActiveTrend) format.decodeFromParameters(serializer, parameters);
        assertEquals(Integer.valueOf(6), decoded.months);
        // The parent resource's page was never set, so it decodes to null.
        assertNull(decoded.parent.page);
    }

    @Test
    public void chequesRouteReadsItsRangePresetAndNeverGivesCustom() {
        ChequesRoute decoded = (ChequesRoute) Json.Default.decodeFromString(ChequesRoute.$serializer.INSTANCE, "{\"range\":\"NEXT_MONTH\"}");
        // A known range string decodes into its preset.
        assertEquals(DateRangePreset3.NEXT_MONTH, decoded.findRange());
        // A route built with no range falls back to THIS_WEEK.
        assertEquals(DateRangePreset3.THIS_WEEK, new ChequesRoute(null, null, 0).findRange());

        ChequesRoute custom = (ChequesRoute) Json.Default.decodeFromString(ChequesRoute.$serializer.INSTANCE, "{\"range\":\"CUSTOM\"}");
        // CUSTOM is read but findRange turns it into ALL.
        assertEquals(DateRangePreset3.ALL, custom.findRange());
    }
}
