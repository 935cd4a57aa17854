package unnamed;

import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductStock;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.StockCountSelectionBody;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

/**
 * The stock-count and adjustment screens' helpers: amounts, quantities and dates as text in Persian
 * digits, a typed quantity read back, a product found by a scanned code, and the count's selection
 * as the body the server takes.
 */
public final class ProductRepository {
    private ProductRepository() {
    }

    // Whole numbers in groups of three with the Arabic thousands separator, as NumberFormatter.formatNumber writes them.
    private static String grouped(long value) {
        String digits = String.valueOf(Math.abs(value));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append('\u066c');
            }
            sb.append(digits.charAt(i));
        }
        return DateFormats.toPersianDigits((value < 0 ? "-" : "") + sb);
    }

    // An amount is shown whole (halves round to even).
    public static String formatAmount(double amount) {
        return grouped((long) Math.rint(amount));
    }

    public static String formatValue(Double value) {
        return value == null ? null : formatAmount(value);
    }

    // A plus sign before a positive amount.
    public static String formatSigned(double amount) {
        long rounded = (long) Math.rint(amount);
        return (rounded > 0 ? "+" : "") + grouped(rounded);
    }

    // Within 0.0005 of a whole number a quantity prints whole, else with up to three fraction digits
    // after the Arabic decimal separator, as NumberFormats.formatDecimal writes it.
    public static String formatQuantity(double quantity) {
        long whole = Math.round(quantity);
        if (Math.abs(quantity - whole) < 0.0005) {
            return grouped(whole);
        }
        long thousandths = Math.round(Math.abs(quantity) * 1000);
        String fraction = StringsKt.trimEnd(StringsKt.padStart(String.valueOf(thousandths % 1000), 3, '0'), new char[] {'0'});
        return (quantity < 0 ? "-" : "") + grouped(thousandths / 1000) + "\u066b" + DateFormats.toPersianDigits(fraction);
    }

    // A line's quantity.
    public static String formatNumber(double quantity) {
        return formatQuantity(quantity);
    }

    // A difference: a plus sign before a positive one; within 0.0005 of zero it is zero.
    public static String formatSignedQuantity(double difference) {
        if (Math.abs(difference) < 0.0005) {
            return formatQuantity(0.0);
        }
        return (difference > 0 ? "+" : "") + formatQuantity(difference);
    }

    public static String formatDate(LocalDate date) {
        return DateFormats.formatDate(DateFormats.toTimestampFromDate(date));
    }

    public static String formatDateTime(Instant instant) {
        return DateFormats.formatDateTime(instant);
    }

    /**
     * A typed quantity in Persian or ASCII digits, the decimal separator '٫' or '.', thousands
     * separators left out; null when blank or not a number.
     */
    /**
     * Written (the counting screen's scanned code, InventoryActionHandler 14, reads it before it trims
     * the code, and uses it no further): a pattern (DateRangeHolder is kotlin's Regex) of white space,
     * a guess from the scan's comment that white space is trimmed.
     */
    public static final DateRangeHolder dateRange = new DateRangeHolder(0, "\\s+");

    /**
     * A count line's difference as counted so far (renderStockCountLine): the draft's quantity (or,
     * with no draft, the saved count) less the system quantity; null while nothing is counted or the
     * draft is not a number.
     */
    public static Double quantityDelta(StockCountLine line, CountedQuantity counted) {
        Double quantity = counted != null ? parseQuantity(counted.quantity) : line.getCountedQuantity();
        if (quantity == null) {
            return null;
        }
        Double system = line.getSystemQuantity();
        return quantity - (system != null ? system : 0.0d);
    }

    /**
     * What is wrong with a count line's draft (renderStockCountLine): a typed quantity that is not a
     * number, or a difference without its reason; null when nothing is.
     */
    public static InvalidReason countDetail(StockCountLine line, CountedQuantity counted) {
        if (counted == null) {
            return null;
        }
        if (counted.quantity != null && !counted.quantity.trim().isEmpty() && parseQuantity(counted.quantity) == null) {
            return InvalidReason.INVALID_QUANTITY;
        }
        Double delta = quantityDelta(line, counted);
        if (delta != null && delta != 0.0d && counted.reason == null) {
            return InvalidReason.REASON_REQUIRED;
        }
        return null;
    }

    public static Double parseQuantity(String text) {
        if (text == null) {
            return null;
        }
        String normalized = StringsKt.trim((CharSequence) NumberFormatter.toEnglishDigits(text)).toString()
                .replace("\u066c", "").replace('\u066b', '.');
        return normalized.isEmpty() ? null : StringsKt.toDoubleOrNull(normalized);
    }

    /**
     * The stock change a typed adjustment line makes in the warehouse: CHANGE adds the value, or
     * takes it away when the line decreases; NEW_QUANTITY sets the stock, so the change is the value
     * less what the warehouse holds of the product. Null when the value is no quantity, or the
     * product of a new quantity is not known.
     */
    public static Double deltaFor(AdjustmentLineDraft line, Product product, String warehouseId) {
        Double value = parseQuantity(line.value);
        if (value == null || value.isNaN() || value < 0) {
            return null;
        }
        if (line.mode == StockChangeType.CHANGE) {
            return line.decrease ? -value : value;
        }
        if (product == null) {
            return null;
        }
        double held = 0.0;
        for (ProductStock stock : product.getStocks()) {
            if (stock.getWarehouseId().equals(warehouseId)) {
                held += stock.getQuantity();
            }
        }
        return value - held;
    }

    /**
     * The first product whose barcode or product code equals the scanned code, digits normalised and
     * padding trimmed; an empty code matches none.
     */
    public static ProductWithCategory findByCode(String code, List products) {
        String trimmed = StringsKt.trim((CharSequence) NumberFormatter.toEnglishDigits(code)).toString();
        if (trimmed.isEmpty()) {
            return null;
        }
        for (Object item : products) {
            ProductWithCategory product = (ProductWithCategory) item;
            if (trimmed.equals(product.getProduct().getBarcode()) || trimmed.equals(product.getProduct().getCode())) {
                return product;
            }
        }
        return null;
    }

    public static ProductWithCategory findByBarcode(String barcode, List products) {
        return findByCode(barcode, products);
    }

    /**
     * The count's selection as the server takes it: none without a warehouse, or with the chosen
     * categories or products empty; the ids only of the chosen kind.
     */
    public static StockCountSelectionBody toSelectionBody(PersistState state) {
        String warehouseId = state.warehouseId;
        StockCountLineEvent mode = state.selectionMode;
        if (warehouseId == null || StringsKt.isBlank(warehouseId) || mode == null) {
            return null;
        }
        List categoryIds = mode == StockCountLineEvent.CATEGORIES ? state.categoryIds : null;
        List productIds = mode == StockCountLineEvent.PRODUCTS ? state.productIds : null;
        List chosen = categoryIds != null ? categoryIds : productIds;
        if (mode != StockCountLineEvent.ALL && (chosen == null || chosen.isEmpty())) {
            return null;
        }
        return new StockCountSelectionBody(warehouseId, mode, categoryIds, productIds, state.onlyInStock);
    }
}
