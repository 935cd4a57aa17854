/*
 * Round-trips a DashboardSeries through its generated serializer with the default Json. Both point
 * lists decode as SalesProfitSeriesPoint, keys missing from the JSON come back as defaults or
 * null, and encoding then decoding gives an equal value. A second test does the same for a
 * DateTimeUnit through the serializer SerializerProvider5(28) provides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class Pf2DashboardSerializerTest {
    @Test
    public void dashboardSeriesDecodesBothPointListsThroughTheProvidersListSerializersAndEncodeBack() {
        KSerializer serializer = DashboardSeries.Companion.serializer();
        // The current point has no unsettled field, and the previous point has no profit or count.
        // Totals carries only sales, and there is no changes key at all.
        String json = "{\"current\":[{\"date\":\"2026-03-01\",\"sales\":1200,\"profit\":300,\"count\":2}],"
                + "\"previous\":[{\"date\":\"2026-02-01\",\"sales\":700,\"unsettled\":50}],\"totals\":{\"sales\":1200}}";

        DashboardSeries series = (DashboardSeries) Json.Default.decodeFromString(serializer, json);
        assertEquals(1200L, ((SalesProfitSeriesPoint) series.getCurrent().get(0)).getSales());
        assertEquals(50L, ((SalesProfitSeriesPoint) series.getPrevious().get(0)).getUnsettled());
        assertEquals(1200L, series.getTotals().getSales());
        // The missing changes key decodes to null instead of failing.
        assertNull(series.getChanges());
        // The round trip is checked with equals on the whole series, so every decoded field has to
        // survive re-encoding.
        assertEquals(series, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, series)));
    }

    @Test
    public void dateTimeUnitSerializerPicksTheUnitsOwnSubclassSerializer() {
        // The serializer is used raw, so it accepts any DateTimeUnit instance at compile time.
        KSerializer serializer = (KSerializer) new SerializerProvider5(28).provide();
        DateTimeUnit week = DateTimeUnit.Companion.getWEEK();

        String json = Json.Default.encodeToString(serializer, week);
        // The JSON itself is the failure message. A week is written with its length as "days":7.
        assertTrue(json, json.contains("\"days\":7"));
        assertEquals(week, Json.Default.decodeFromString(serializer, json));
        // HOUR, a time-based unit, also decodes back to an equal unit.
        assertEquals(DateTimeUnit.Companion.getHOUR(),
                Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, DateTimeUnit.Companion.getHOUR())));
    }
}
