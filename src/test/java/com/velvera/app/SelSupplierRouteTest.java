/*
 * Round-trips a SupplierProductsRoute through its generated serializer, then checks that
 * toStockLevel returns the stored filter, and LOW_STOCK for a kind it does not map.
 */
package com.velvera.app;

import static org.junit.Assert.assertEquals;

import com.velvera.app.suppliers.presentation.navigation.SupplierProductsRoute;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.StockFilter;

public class SelSupplierRouteTest {
    @Test
    public void supplierProductsRouteKeepsItsStockFilterAndFallsBackToLowStock() {
        SupplierProductsRoute route = new SupplierProductsRoute(StockFilter.OUT_OF_STOCK);
        String json = Json.Default.encodeToString(SupplierProductsRoute.$serializer.INSTANCE, route);
        SupplierProductsRoute decoded = (SupplierProductsRoute) Json.Default.decodeFromString(SupplierProductsRoute.$serializer.INSTANCE, json);
        assertEquals(route, decoded);
        assertEquals(StockFilter.OUT_OF_STOCK, decoded.toStockLevel());

        // This kind decodes without error, and only toStockLevel falls back, so the route stays
        // constructible from such JSON.
        SupplierProductsRoute unknown = (SupplierProductsRoute) Json.Default.decodeFromString(SupplierProductsRoute.$serializer.INSTANCE, "{\"kind\":\"CRITICAL\"}");
        assertEquals(StockFilter.LOW_STOCK, unknown.toStockLevel());
    }
}
