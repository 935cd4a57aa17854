/*
 * Verifies that ImportPreviewDto decodes each list from its snake_case key in a JSON payload and
 * leaves lists absent from the payload empty. It must also come back equal after an encode and
 * decode with the default Json.
 */
package com.velvera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.ImportPreviewRowDto;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.Report;

public class DvpImportPreviewTest {
    @Test
    public void previewDecodesEveryListThroughItsRowSerializerAndEncodesBack() {
        String json = "{\"categories\":[{\"row\":1,\"importable\":true}],"
                + "\"customer_point_adjustments\":[{\"row\":7,\"importable\":false,\"reason\":\"unknown customer\"}]}";

        ImportPreviewDto preview = (ImportPreviewDto) Json.Default.decodeFromString(ImportPreviewDto.$serializer.INSTANCE, json);
        // getRowsFor with CUSTOMER_POINT_ADJUSTMENTS must resolve to the
        // customer_point_adjustments list, whose only entry is row 7 with its reason.
        ImportPreviewRowDto adjustment = preview.getRowsFor(Report.CUSTOMER_POINT_ADJUSTMENTS).get(0);
        assertEquals(7, adjustment.getRow());
        assertFalse(adjustment.getImportable());
        assertEquals("unknown customer", adjustment.getReason());
        assertEquals(1, preview.getCategories().get(0).getRow());
        assertTrue(preview.getProducts().isEmpty());

        String back = Json.Default.encodeToString(ImportPreviewDto.$serializer.INSTANCE, preview);
        // Products stays empty, so the default Json, which omits properties left at their default
        // values, must leave the key out.
        assertFalse(back, back.contains("products"));
        assertEquals(preview, Json.Default.decodeFromString(ImportPreviewDto.$serializer.INSTANCE, back));
    }
}
