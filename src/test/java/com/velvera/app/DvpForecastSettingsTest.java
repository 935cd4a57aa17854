/*
 * Checks a JSON round trip of ForecastSettings through the default Json. The values' priority mode
 * and a named limit decode from the payload, and the defaults keep their own mode when the payload
 * has none. Re-encoding and decoding must then give an equal object.
 */
package com.velvera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.ForecastSettingLimit;
import com.velvera.app.data.app.model.ForecastSettings;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.ForecastPriorityMode;

public class DvpForecastSettingsTest {
    @Test
    public void settingsDecodeTheirLimitsAndPriorityModeAndEncodeBack() {
        String json = "{\"values\":{\"priority_mode\":\"profit\"},\"limits\":{\"safety_stock_days\":{\"min\":1,\"max\":60}}}";

        ForecastSettings settings = (ForecastSettings) Json.Default.decodeFromString(ForecastSettings.$serializer.INSTANCE, json);
        assertEquals(ForecastPriorityMode.PROFIT, settings.getValues().getPriorityMode());
        // The payload has no defaults object, so BALANCED here comes from the model itself.
        assertEquals(ForecastPriorityMode.BALANCED, settings.getDefaults().getPriorityMode());
        ForecastSettingLimit limit = (ForecastSettingLimit) settings.getLimits().get("safety_stock_days");
        assertEquals(60, limit.getMax());

        String back = Json.Default.encodeToString(ForecastSettings.$serializer.INSTANCE, settings);
        // Passing the encoded text as the message shows all of it if the profit mode is missing.
        assertTrue(back, back.contains("\"priority_mode\":\"profit\""));
        assertEquals(settings, Json.Default.decodeFromString(ForecastSettings.$serializer.INSTANCE, back));
    }
}
