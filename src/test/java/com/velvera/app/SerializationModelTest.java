package com.velvera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.DiscountQuote;

import java.util.Arrays;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.ChequeDirection2;
import unnamed.ChequeStatus2;
import unnamed.DiscountType;

public class SerializationModelTest {
    private static final String REQUIRED = "\"id\":\"c1\",\"direction\":\"RECEIVED\",\"number\":\"123456\","
            + "\"amount\":2500000,\"issue_date\":\"2026-03-01\",\"due_date\":\"2026-04-15\",\"bank\":\"melli\","
            + "\"purpose\":\"sale\",\"financial_account_id\":\"acc-9\",\"status\":\"IN_HAND\"";

    @Test
    public void modelDecodesFromJsonAndEncodesBackThroughItsSerializer() {
        String json = "{" + REQUIRED + ",\"account_type\":\"CASH_BOX\",\"reminder_date\":\"2026-04-10\","
                + "\"image_urls\":[\"a.jpg\",\"b.jpg\"]}";

        Cheque cheque = (Cheque) Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, json);
        assertEquals(ChequeDirection2.RECEIVED, cheque.getDirection());
        assertEquals(ChequeStatus2.IN_HAND, cheque.getStatus());
        assertEquals(new LocalDate(2026, 3, 1), cheque.getIssueDate());
        assertEquals(new LocalDate(2026, 4, 10), cheque.getReminderDate());
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), cheque.getImageUrls());

        String back = Json.Default.encodeToString(Cheque.$serializer.INSTANCE, cheque);
        assertTrue(back, back.contains("\"account_type\":\"CASH_BOX\""));
        assertEquals(cheque, Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, back));
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaultsAndAreNotWritten() {
        Cheque cheque = (Cheque) Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, "{" + REQUIRED + "}");
        assertNull(cheque.getReminderDate());
        assertTrue(cheque.getImageUrls().isEmpty());

        String back = Json.Default.encodeToString(Cheque.$serializer.INSTANCE, cheque);
        assertFalse(back, back.contains("image_urls"));
        assertFalse(back, back.contains("reminder_date"));
        assertEquals(cheque, Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, back));
    }

    @Test
    public void missingRequiredFieldFailsWithTheLibrarysError() {
        String withoutStatus = "{" + REQUIRED.replace(",\"status\":\"IN_HAND\"", "") + "}";
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, withoutStatus));
        assertEquals(Arrays.asList("status"), error.getMissingFields());
    }

    @Test
    public void enumWithSerialNamesReadsAndWritesTheWireForm() {
        String json = "{\"code\":\"SPRING\",\"type\":\"percent_capped\",\"plan_price\":900000,"
                + "\"amount\":810000,\"days_added\":0}";
        DiscountQuote quote = (DiscountQuote) Json.Default.decodeFromString(DiscountQuote.$serializer.INSTANCE, json);
        assertEquals(DiscountType.PERCENT_CAPPED, quote.getType());

        String back = Json.Default.encodeToString(DiscountQuote.$serializer.INSTANCE, quote);
        assertTrue(back, back.contains("\"type\":\"percent_capped\""));
    }
}
