/*
 * Decodes ReturnableDto JSON holding one product item and one service item through the DTO's
 * serializer. It checks the fields read from the snake_case keys, then checks that encoding and
 * decoding again gives an equal DTO.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.velvera.app.data.app.datasource.ReturnableDto;
import com.velvera.app.data.app.model.ReturnableItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class Sf3ReturnablesSerializerTest {
    @Test
    public void returnableItemsDecodeThroughTheFactorysListSerializerAndEncodeBack() {
        KSerializer serializer = ReturnableDto.Companion.serializer();
        String json = "{\"items\":[{\"product_id\":\"p1\",\"name\":\"Pen\",\"remaining_quantity\":2.0},{\"service_id\":\"s1\",\"fee\":500}]}";

        ReturnableDto dto = (ReturnableDto) Json.Default.decodeFromString(serializer, json);
        assertEquals(2, dto.getItems().size());
        ReturnableItem first = (ReturnableItem) dto.getItems().get(0);
        assertEquals("p1", first.getProductId());
        assertEquals(2.0, first.getRemainingQuantity(), 0.0);
        assertEquals("s1", ((ReturnableItem) dto.getItems().get(1)).getServiceId());
        // The round trip is compared with equals, so it passes only if every field the first
        // decode filled survives encoding.
        assertEquals(dto, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, dto)));
    }
}
