/*
 * Exercises the generated kotlinx.serialization serializers of the app's data models through Json,
 * mostly Json.Default. Each test decodes snake_case wire JSON into typed fields such as enums,
 * LocalDate, lists and nested models. It then encodes the result and checks that decoding that
 * output gives an equal object. Other tests check that default-valued fields are left out on
 * encode and that a missing required field raises MissingFieldException. They also cover
 * serial-named enum values, the custom ForecastDetailSerializer that splits one flat object into
 * two parts, and LatestValue/AbsentValue wrappers that are written only when set.
 */
package com.velvera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerTag;
import com.velvera.app.data.app.model.DiscountQuote;
import com.velvera.app.data.app.model.ForecastDetailSerializer;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoicePayment;
import com.velvera.app.data.app.model.NewCheque;
import com.velvera.app.data.app.model.NewExpense;
import com.velvera.app.data.app.model.NewIncome;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.UnsettledSeries;
import com.velvera.app.data.app.model.UnsettledSeriesPoint;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.MissingFieldException;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import unnamed.AbsentValue;
import unnamed.ChequeDirection;
import unnamed.ChequeDirection2;
import unnamed.Customer2;
import unnamed.ChequeStatus2;
import unnamed.DiscountType;
import unnamed.ExpenseStatus;
import unnamed.ForecastDetail;
import unnamed.LatestValue;
import unnamed.StockAdjustmentReason;
import unnamed.StockCountStatus;
import unnamed.Subject;

public class SerializationModelTest {
    /**
     * Shared Cheque fields with no braces; tests wrap it in braces and append optional keys after
     * a comma. The missing-field test removes the status pair by exact substring, so that text
     * must stay last and unchanged.
     */
    private static final String REQUIRED = "\"id\":\"c1\",\"direction\":\"RECEIVED\",\"number\":\"123456\","
            + "\"amount\":2500000,\"issue_date\":\"2026-03-01\",\"due_date\":\"2026-04-15\",\"bank\":\"melli\","
            + "\"purpose\":\"sale\",\"financial_account_id\":\"acc-9\",\"status\":\"IN_HAND\"";

    @Test
    public void modelDecodesFromJsonAndEncodesBackThroughItsSerializer() {
        // Adds the three optional keys account_type, reminder_date and image_urls to the required
        // set.
        String json = "{" + REQUIRED + ",\"account_type\":\"CASH_BOX\",\"reminder_date\":\"2026-04-10\","
                + "\"image_urls\":[\"a.jpg\",\"b.jpg\"]}";

        Cheque cheque = (Cheque) Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, json);
        assertEquals(ChequeDirection2.RECEIVED, cheque.getDirection());
        assertEquals(ChequeStatus2.IN_HAND, cheque.getStatus());
        // Date strings in yyyy-MM-dd form decode straight into kotlinx LocalDate values.
        assertEquals(new LocalDate(2026, 3, 1), cheque.getIssueDate());
        assertEquals(new LocalDate(2026, 4, 10), cheque.getReminderDate());
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), cheque.getImageUrls());

        String back = Json.Default.encodeToString(Cheque.$serializer.INSTANCE, cheque);
        // The assertion message is the full JSON, so a failure shows what was actually written.
        assertTrue(back, back.contains("\"account_type\":\"CASH_BOX\""));
        // Equality after re-decoding shows no field was lost or changed on the way out and back.
        assertEquals(cheque, Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, back));
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaultsAndAreNotWritten() {
        Cheque cheque = (Cheque) Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, "{" + REQUIRED + "}");
        // With only the required keys, reminder_date defaults to null and image_urls to an empty
        // list rather than null.
        assertNull(cheque.getReminderDate());
        assertTrue(cheque.getImageUrls().isEmpty());

        String back = Json.Default.encodeToString(Cheque.$serializer.INSTANCE, cheque);
        // Json.Default does not encode defaults, so the empty list and the null date are left out,
        // not written as [] or null.
        assertFalse(back, back.contains("image_urls"));
        assertFalse(back, back.contains("reminder_date"));
        assertEquals(cheque, Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, back));
    }

    @Test
    public void missingRequiredFieldFailsWithTheLibrarysError() {
        // Drops exactly the status pair, leaving every other required key in place.
        String withoutStatus = "{" + REQUIRED.replace(",\"status\":\"IN_HAND\"", "") + "}";
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Cheque.$serializer.INSTANCE, withoutStatus));
        // The exception lists missing fields by their serial names, so only status is reported.
        assertEquals(Arrays.asList("status"), error.getMissingFields());
    }

    @Test
    public void enumWithSerialNamesReadsAndWritesTheWireForm() {
        // The type value is lower-case wire text, while the Kotlin constant is PERCENT_CAPPED.
        String json = "{\"code\":\"SPRING\",\"type\":\"percent_capped\",\"plan_price\":900000,"
                + "\"amount\":810000,\"days_added\":0}";
        DiscountQuote quote = (DiscountQuote) Json.Default.decodeFromString(DiscountQuote.$serializer.INSTANCE, json);
        assertEquals(DiscountType.PERCENT_CAPPED, quote.getType());

        String back = Json.Default.encodeToString(DiscountQuote.$serializer.INSTANCE, quote);
        // Encoding writes the serial name, not the constant's own name.
        assertTrue(back, back.contains("\"type\":\"percent_capped\""));
    }

    @Test
    public void stockCountDecodesItsLinesAndEnumsThroughTheLazySlots() {
        // One nested line object carries its own enum reason, so decoding has to reach the line
        // serializer for lines.
        String json = "{\"id\":\"sc1\",\"number\":\"SC-7\",\"warehouse_id\":\"w1\",\"counted_on\":\"2026-05-02\","
                + "\"status\":\"IN_PROGRESS\",\"category_ids\":[\"c1\"],\"lines\":[{\"id\":\"l1\",\"product_id\":\"p1\","
                + "\"counted_quantity\":4.0,\"reason\":\"WASTE\"}]}";
        StockCount count = (StockCount) Json.Default.decodeFromString(StockCount.$serializer.INSTANCE, json);
        assertEquals(StockCountStatus.IN_PROGRESS, count.getStatus());
        assertEquals(new LocalDate(2026, 5, 2), count.getCountedOn());
        StockCountLine line = (StockCountLine) count.getLines().get(0);
        // The nested line's reason string decodes into its enum constant.
        assertEquals(StockAdjustmentReason.WASTE, line.getReason());

        String back = Json.Default.encodeToString(StockCount.$serializer.INSTANCE, count);
        // Round trip covers the nested list, the category id list and both enums at once.
        assertEquals(count, Json.Default.decodeFromString(StockCount.$serializer.INSTANCE, back));
    }

    @Test
    public void forecastDetailReadsItsRowAndExtrasFromOneFlatObjectAndWritesThemBackMerged() {
        // Copies Json.Default with unknown keys ignored; the lambda returns Unit.INSTANCE because
        // it implements a Kotlin function type from Java.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        // One flat object feeds both parts: product_id lands in the row and target_coverage_days
        // in the extras.
        ForecastDetail detail = (ForecastDetail) json.decodeFromString(ForecastDetailSerializer.INSTANCE,
                "{\"product_id\":\"p1\",\"target_coverage_days\":45}");
        assertEquals("p1", detail.getRow().getProductId());
        assertEquals(45, detail.getExtras().getTargetCoverageDays());

        String back = json.encodeToString(ForecastDetailSerializer.INSTANCE, detail);
        // The encoded object begins with the row's product_id and carries the extras' key in the
        // same object, not in a nested one.
        assertTrue(back, back.startsWith("{\"product_id\":\"p1\"") && back.contains("\"target_coverage_days\":45"));
        assertEquals(detail, json.decodeFromString(ForecastDetailSerializer.INSTANCE, back));
    }

    @Test
    public void invoiceReadsItsPaymentsAndReturnsThroughTheMergedProviderSlots() {
        // Two payments, one with cheque_id and one without, plus one return, so both optional
        // states and the returns list are decoded.
        String json = "{\"id\":\"i1\",\"number\":\"100\",\"type\":\"SELL\",\"issued_at\":\"2026-03-01T10:00:00Z\","
                + "\"payment_method\":\"CARD_TRANSFER\",\"payments\":[{\"method\":\"CHEQUE\",\"amount\":500,\"cheque_id\":\"c9\"},"
                + "{\"method\":\"CASH\",\"amount\":200}],\"returns\":[{\"id\":\"r1\",\"number\":\"R1\",\"type\":\"SELL_RETURN\","
                + "\"issued_at\":\"2026-03-02T00:00:00Z\",\"total_amount\":50}]}";
        Invoice invoice = (Invoice) Json.Default.decodeFromString(Invoice.$serializer.INSTANCE, json);
        InvoicePayment cheque = invoice.getPayments().get(0);
        assertEquals(Customer2.CHEQUE, cheque.getMethod());
        // A present cheque_id decodes to a LatestValue wrapping the string.
        assertEquals("c9", ((LatestValue) cheque.getChequeId()).value);
        // An absent cheque_id decodes to the AbsentValue singleton rather than null.
        assertEquals(AbsentValue.INSTANCE, invoice.getPayments().get(1).getChequeId());
        // The return's type key is exposed as its invoice type, and total_amount as a long total.
        assertEquals(ChequeDirection.SELL_RETURN, invoice.getReturns().get(0).getInvoiceType());
        assertEquals(50L, invoice.getReturns().get(0).getTotal());

        String back = Json.Default.encodeToString(Invoice.$serializer.INSTANCE, invoice);
        // Equal first and last indexes mean cheque_id occurs at most once, so the cash payment's
        // AbsentValue wrote nothing; the round trip below needs the cheque payment's value to
        // survive.
        assertEquals(back, back.indexOf("cheque_id"), back.lastIndexOf("cheque_id"));
        assertEquals(invoice, Json.Default.decodeFromString(Invoice.$serializer.INSTANCE, back));
    }

    @Test
    public void newChequeWritesOnlyTheCounterpartySetAndReadsBackEqual() {
        // The two trailing wrappers set one counterparty id with LatestValue and leave the other
        // as AbsentValue. Only the set one, supplier_id, should appear in the output.
        NewCheque cheque = new NewCheque(ChequeDirection2.PAID, "778899", 1200000L, new LocalDate(2026, 5, 1),
                new LocalDate(2026, 6, 1), "melli", "Kaveh", "purchase", null, "ref-1", "acc-2", "", ChequeStatus2.IN_HAND,
                null, new ArrayList<>(Arrays.asList("front.jpg")), new LatestValue("sup-4"), AbsentValue.INSTANCE);

        String json = Json.Default.encodeToString(NewCheque.$serializer.INSTANCE, cheque);
        assertTrue(json, json.contains("\"direction\":\"PAID\""));
        assertTrue(json, json.contains("\"supplier_id\":\"sup-4\""));
        assertTrue(json, json.contains("\"image_urls\":[\"front.jpg\"]"));
        // An AbsentValue field is omitted entirely, not written as null.
        assertFalse(json, json.contains("customer_id"));
        assertEquals(cheque, Json.Default.decodeFromString(NewCheque.$serializer.INSTANCE, json));
    }

    @Test
    public void unsettledSeriesReadsItsDatedPointsThroughTheServiceFactorySlot() {
        // The single point carries sale only, so income must come back empty.
        String json = "{\"from\":\"2026-01-01\",\"to\":\"2026-01-31\",\"series\":[{\"date\":\"2026-01-05\",\"sale\":700}]}";
        UnsettledSeries series = (UnsettledSeries) Json.Default.decodeFromString(UnsettledSeries.$serializer.INSTANCE, json);
        UnsettledSeriesPoint point = (UnsettledSeriesPoint) series.getSeries().get(0);
        assertEquals(new LocalDate(2026, 1, 5), point.getDate());
        // Sale is a nullable boxed Long; the income key is missing, so it decodes to null.
        assertEquals(Long.valueOf(700L), point.getSale());
        assertNull(point.getIncome());

        String back = Json.Default.encodeToString(UnsettledSeries.$serializer.INSTANCE, series);
        // The output starts with from and to, in that order, ahead of the series.
        assertTrue(back, back.startsWith("{\"from\":\"2026-01-01\",\"to\":\"2026-01-31\""));
        assertEquals(series, Json.Default.decodeFromString(UnsettledSeries.$serializer.INSTANCE, back));
    }

    @Test
    public void newIncomeAndNewExpenseWriteTheirEnumAndListSlotsAndCustomerReadsItsTags() {
        kotlin.time.Instant at = kotlin.time.Instant.Companion.fromEpochMilliseconds(1_772_359_200_000L);
        NewIncome income = new NewIncome(at, 450000L, "cat-1", Customer2.CARD_TRANSFER, Subject.NOT_RECEIVED,
                "Sara", null, "rent", new ArrayList<>(Arrays.asList("r1.jpg", "r2.jpg")), true, Arrays.asList(1, 15));
        String incomeJson = Json.Default.encodeToString(NewIncome.$serializer.INSTANCE, income);
        // Parsing into a JsonObject checks each key by itself, whatever the key order;
        // String.valueOf prints each element as compact JSON, so strings keep their quotes.
        JsonObject in = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(incomeJson));
        assertEquals(incomeJson, "\"CARD_TRANSFER\"", String.valueOf(in.get("payment_method")));
        assertEquals(incomeJson, "\"NOT_RECEIVED\"", String.valueOf(in.get("status")));
        assertEquals(incomeJson, "[\"r1.jpg\",\"r2.jpg\"]", String.valueOf(in.get("image_urls")));
        // Recurring days are written as a plain JSON number array.
        assertEquals(incomeJson, "[1,15]", String.valueOf(in.get("recurring_days")));
        // Round trip proves the enum, image list and day list slots decode back into an equal
        // income.
        assertEquals(income, Json.Default.decodeFromString(NewIncome.$serializer.INSTANCE, incomeJson));

        // Same checks for an expense, with three recurring days and a different enum for status.
        NewExpense expense = new NewExpense(at, 90000L, "cat-2", Customer2.POS, ExpenseStatus.UPCOMING, "Ali", "w1",
                "fuel", new ArrayList<>(Arrays.asList("e.jpg")), true, Arrays.asList(5, 20, 28));
        String expenseJson = Json.Default.encodeToString(NewExpense.$serializer.INSTANCE, expense);
        JsonObject ex = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(expenseJson));
        assertEquals(expenseJson, "\"POS\"", String.valueOf(ex.get("payment_method")));
        assertEquals(expenseJson, "\"UPCOMING\"", String.valueOf(ex.get("status")));
        assertEquals(expenseJson, "[\"e.jpg\"]", String.valueOf(ex.get("image_urls")));
        assertEquals(expenseJson, "[5,20,28]", String.valueOf(ex.get("recurring_days")));
        assertEquals(expense, Json.Default.decodeFromString(NewExpense.$serializer.INSTANCE, expenseJson));

        // The customers list sends each customer's tags (slot 20, a list of CustomerTag).
        String customerJson = "{\"id\":\"cu1\",\"name\":\"Nima\",\"tags\":[{\"id\":\"t1\",\"name\":\"VIP\","
                + "\"is_vip\":true,\"customer_count\":3}]}";
        // Each tag in the list decodes through CustomerTag's serializer, so the nested model's own
        // fields are set.
        Customer customer = (Customer) Json.Default.decodeFromString(Customer.$serializer.INSTANCE, customerJson);
        CustomerTag tag = (CustomerTag) customer.getTags().get(0);
        assertEquals("VIP", tag.getName());
        // customer_count decodes as an int.
        assertEquals(3, tag.getCustomerCount());
        String customerBack = Json.Default.encodeToString(Customer.$serializer.INSTANCE, customer);
        // Tags are written back as an array of objects whose id and name come first.
        assertTrue(customerBack, customerBack.contains("\"tags\":[{\"id\":\"t1\",\"name\":\"VIP\""));
        assertEquals(customer, Json.Default.decodeFromString(Customer.$serializer.INSTANCE, customerBack));
    }
}
