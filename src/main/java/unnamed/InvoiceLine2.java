package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * One line of the invoice being edited: the product or service it sells and the texts typed into
 * its fields. The screens read some fields under more than one name; those names hold the same
 * value.
 */
public final class InvoiceLine2 {
    public final ServiceType type;
    public final String productId;
    public final String label;
    public final double availableQuantity;
    public final String serviceId;
    public final String descriptionText;
    public final double count;
    public final boolean readOnly;
    public final String quantityText;
    public final String priceText;
    public final String discountText;
    public final String taxText;
    public final String extraText;
    public final double factor;
    public final String secondaryFeeText;
    public final String noteText;
    public final Map warehouseStock;

    public final String productCode;
    public final String code;
    public final String selectedLabel;
    public final String name;
    public final String itemText;
    public final double stock;
    public final String quantity;
    public final String feeText;
    /**
     * The warehouse the line takes its stock from, the key into warehouseStock: the line's own
     * (noteText, the field the first commit's setLineWarehouse writes and its setInvoiceWarehouse
     * clears on every line), empty for the invoice's.
     */
    public final String warehouseId;
    public final Map stockLevels;

    public InvoiceLine2(ServiceType type, String productId, String label, double availableQuantity, String serviceId,
            String descriptionText, double count, boolean readOnly, String quantityText, String priceText,
            String discountText, String taxText, String extraText, double factor, String secondaryFeeText,
            String noteText, Map warehouseStock) {
        this.type = type;
        this.productId = productId;
        this.label = label;
        this.availableQuantity = availableQuantity;
        this.serviceId = serviceId;
        this.descriptionText = descriptionText;
        this.count = count;
        this.readOnly = readOnly;
        this.quantityText = quantityText;
        this.priceText = priceText;
        this.discountText = discountText;
        this.taxText = taxText;
        this.extraText = extraText;
        this.factor = factor;
        this.secondaryFeeText = secondaryFeeText;
        this.noteText = noteText;
        this.warehouseStock = warehouseStock;
        // The line card (CartItemRow) reads the code as text: a line without a product has none.
        this.productCode = productId == null ? "" : productId;
        this.code = productId;
        this.selectedLabel = label;
        this.name = label;
        this.itemText = label;
        this.stock = availableQuantity;
        this.quantity = quantityText;
        this.feeText = priceText;
        this.warehouseId = noteText;
        this.stockLevels = warehouseStock;
    }

    /** An empty product line: no item chosen, every text empty, factor 1. */
    public InvoiceLine2() {
        this(ServiceType.PRODUCT, null, "", 0.0d, null, "", 0.0d, false, "", "", "", "", "", 1.0d, "", "",
                Collections.emptyMap());
    }

    /**
     * A copy of line in which the fields whose bit in mask is clear (bit 0 for type, up to bit 16
     * for warehouseStock) take the given values; the others keep line's values.
     */
    public static InvoiceLine2 copy(InvoiceLine2 line, ServiceType type, String productId, String label,
            double availableQuantity, String serviceId, String descriptionText, double count, boolean readOnly,
            String quantityText, String priceText, String discountText, String taxText, String extraText,
            double factor, String secondaryFeeText, String noteText, Map warehouseStock, int mask) {
        return new InvoiceLine2(
                (mask & 1) != 0 ? line.type : type,
                (mask & 2) != 0 ? line.productId : productId,
                (mask & 4) != 0 ? line.label : label,
                (mask & 8) != 0 ? line.availableQuantity : availableQuantity,
                (mask & 16) != 0 ? line.serviceId : serviceId,
                (mask & 32) != 0 ? line.descriptionText : descriptionText,
                (mask & 64) != 0 ? line.count : count,
                (mask & 128) != 0 ? line.readOnly : readOnly,
                (mask & 256) != 0 ? line.quantityText : quantityText,
                (mask & 512) != 0 ? line.priceText : priceText,
                (mask & 1024) != 0 ? line.discountText : discountText,
                (mask & 2048) != 0 ? line.taxText : taxText,
                (mask & 4096) != 0 ? line.extraText : extraText,
                (mask & 8192) != 0 ? line.factor : factor,
                (mask & 16384) != 0 ? line.secondaryFeeText : secondaryFeeText,
                (mask & 32768) != 0 ? line.noteText : noteText,
                (mask & 65536) != 0 ? line.warehouseStock : warehouseStock);
    }

    public static InvoiceLine2 copy$default(InvoiceLine2 line, ServiceType type, String productId, String label,
            double availableQuantity, String serviceId, String descriptionText, double count, boolean readOnly,
            String quantityText, String priceText, String discountText, String taxText, String extraText,
            double factor, String secondaryFeeText, String noteText, Map warehouseStock, int mask) {
        return copy(line, type, productId, label, availableQuantity, serviceId, descriptionText, count, readOnly,
                quantityText, priceText, discountText, taxText, extraText, factor, secondaryFeeText, noteText,
                warehouseStock, mask);
    }

    /**
     * A copy in the other shape the first commit writes a service onto a line with (CapturingLambda
     * 14): its sixth and seventh values are the item's name and its description (the line's label
     * and descriptionText, under bits 5 and 6), where copy's are descriptionText and count; the
     * others as in copy.
     */
    public static InvoiceLine2 copy(InvoiceLine2 line, ServiceType type, String productId, String label,
            double availableQuantity, String serviceId, String itemName, String description, boolean readOnly,
            String quantityText, String priceText, String discountText, String taxText, String extraText,
            double factor, String secondaryFeeText, String noteText, Map warehouseStock, int mask) {
        String name = (mask & 32) == 0 ? itemName : (mask & 4) == 0 ? label : line.label;
        String text = (mask & 64) == 0 ? description : line.descriptionText;
        return copy(line, type, productId, name, availableQuantity, serviceId, text, 0.0d, readOnly, quantityText,
                priceText, discountText, taxText, extraText, factor, secondaryFeeText, noteText, warehouseStock,
                (mask & ~(4 | 32)) | 64);
    }

    /** The same as copy, used where a line is made from an empty one. */
    public static InvoiceLine2 create(InvoiceLine2 line, ServiceType type, String productId, String label,
            double availableQuantity, String serviceId, String descriptionText, double count, boolean readOnly,
            String quantityText, String priceText, String discountText, String taxText, String extraText,
            double factor, String secondaryFeeText, String noteText, Map warehouseStock, int mask) {
        return copy(line, type, productId, label, availableQuantity, serviceId, descriptionText, count, readOnly,
                quantityText, priceText, discountText, taxText, extraText, factor, secondaryFeeText, noteText,
                warehouseStock, mask);
    }

    public final boolean isService() {
        return type == ServiceType.SERVICE;
    }

    /** Whether a product or a service has been chosen for the line. */
    public final boolean hasItem() {
        return isService() ? serviceId != null : productId != null;
    }

    /** A line whose item is chosen, product or service (the total profit counts its lineProfit). */
    public final boolean isTracked() {
        return hasItem();
    }

    /** The key the quantities of lines selling the same item are summed under. */
    public final String itemKey() {
        return isService() ? "s:" + serviceId : "p:" + productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceLine2)) {
            return false;
        }
        InvoiceLine2 that = (InvoiceLine2) other;
        return type == that.type && Objects.equals(productId, that.productId) && Objects.equals(label, that.label)
                && Double.compare(availableQuantity, that.availableQuantity) == 0
                && Objects.equals(serviceId, that.serviceId) && Objects.equals(descriptionText, that.descriptionText)
                && Double.compare(count, that.count) == 0 && readOnly == that.readOnly
                && Objects.equals(quantityText, that.quantityText) && Objects.equals(priceText, that.priceText)
                && Objects.equals(discountText, that.discountText) && Objects.equals(taxText, that.taxText)
                && Objects.equals(extraText, that.extraText) && Double.compare(factor, that.factor) == 0
                && Objects.equals(secondaryFeeText, that.secondaryFeeText) && Objects.equals(noteText, that.noteText)
                && Objects.equals(warehouseStock, that.warehouseStock);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, productId, label, availableQuantity, serviceId, descriptionText, count, readOnly,
                quantityText, priceText, discountText, taxText, extraText, factor, secondaryFeeText, noteText,
                warehouseStock);
    }

    @Override
    public String toString() {
        return "InvoiceLine2(type=" + type + ", productId=" + productId + ", label=" + label + ", serviceId="
                + serviceId + ", quantity=" + quantityText + ", price=" + priceText + ")";
    }
}
