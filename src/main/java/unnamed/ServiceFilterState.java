package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.time.Instant;

/**
 * The income form of the income editor (ScreenViewModel2; the first commit's other names for it are
 * EntryForm and, in ActionHandler, the state's filter): the fields a NewIncome is built from, as the
 * form holds them. Field order is the first commit's copy order: 0 the received time, 1 the category,
 * 2 the amount as typed, 3 the payment method, 4 the status, 5 the counterparty, 6 the warehouse,
 * 7 the description, 8 the uploaded image urls, 9 the picked images not uploaded yet, 10 whether it
 * recurs, 11 its days of the month (DateRanges.missingColumns reads 1, 2, 10 and 11).
 */
public final class ServiceFilterState {
    public final Instant period;
    public final String categoryId;
    public final String amountText;
    public final Customer2 paymentMethod;
    public final Subject status;
    public final String counterparty;
    public final String warehouseId;
    public final String description;
    public final List imageUrls;
    public final List pendingImages;
    public final boolean recurring;
    public final List selectedDays;

    public ServiceFilterState(Instant period, String categoryId, String amountText, Customer2 paymentMethod, Subject status,
            String counterparty, String warehouseId, String description, List imageUrls, List pendingImages, boolean recurring,
            List selectedDays) {
        period.getClass();
        this.period = period;
        this.categoryId = categoryId;
        this.amountText = amountText;
        this.paymentMethod = paymentMethod;
        this.status = status;
        this.counterparty = counterparty;
        this.warehouseId = warehouseId;
        this.description = description;
        this.imageUrls = imageUrls;
        this.pendingImages = pendingImages;
        this.recurring = recurring;
        this.selectedDays = selectedDays;
    }

    /**
     * The form with defaults where [mask] has the field's bit set: received now, no category, an
     * empty amount, cash, received, no counterparty or warehouse, no description or images, not
     * recurring.
     */
    public ServiceFilterState(Instant period, String categoryId, String amountText, Customer2 paymentMethod, Subject status,
            String counterparty, String warehouseId, String description, List imageUrls, List pendingImages, boolean recurring,
            List selectedDays, int mask) {
        this((mask & 1) != 0 ? Clocks.SYSTEM.now() : period, (mask & 2) != 0 ? null : categoryId, (mask & 4) != 0 ? "" : amountText,
                (mask & 8) != 0 ? Customer2.CASH : paymentMethod, (mask & 16) != 0 ? Subject.RECEIVED : status,
                (mask & 32) != 0 ? "" : counterparty, (mask & 64) != 0 ? null : warehouseId, (mask & 128) != 0 ? "" : description,
                (mask & 256) != 0 ? CollectionsKt.emptyList() : imageUrls, (mask & 512) != 0 ? CollectionsKt.emptyList() : pendingImages,
                (mask & 1024) == 0 && recurring, (mask & 2048) != 0 ? CollectionsKt.emptyList() : selectedDays);
    }

    /** Each bit set in [mask] keeps that's value of the matching field instead of the new one. */
    public static ServiceFilterState copy(ServiceFilterState that, Instant period, String categoryId, String amountText,
            Customer2 paymentMethod, Subject status, String counterparty, String warehouseId, String description, List imageUrls,
            List pendingImages, boolean recurring, List selectedDays, int mask) {
        return new ServiceFilterState(
                (mask & 1) != 0 ? that.period : period,
                (mask & 2) != 0 ? that.categoryId : categoryId,
                (mask & 4) != 0 ? that.amountText : amountText,
                (mask & 8) != 0 ? that.paymentMethod : paymentMethod,
                (mask & 16) != 0 ? that.status : status,
                (mask & 32) != 0 ? that.counterparty : counterparty,
                (mask & 64) != 0 ? that.warehouseId : warehouseId,
                (mask & 128) != 0 ? that.description : description,
                (mask & 256) != 0 ? that.imageUrls : imageUrls,
                (mask & 512) != 0 ? that.pendingImages : pendingImages,
                (mask & 1024) != 0 ? that.recurring : recurring,
                (mask & 2048) != 0 ? that.selectedDays : selectedDays);
    }

    public static ServiceFilterState copy$default(ServiceFilterState that, Instant period, String categoryId, String amountText,
            Customer2 paymentMethod, Subject status, String counterparty, String warehouseId, String description, List imageUrls,
            List pendingImages, boolean recurring, List selectedDays, int mask) {
        return copy(that, period, categoryId, amountText, paymentMethod, status, counterparty, warehouseId, description, imageUrls,
                pendingImages, recurring, selectedDays, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceFilterState)) {
            return false;
        }
        ServiceFilterState other = (ServiceFilterState) obj;
        return period.equals(other.period) && Objects.equals(categoryId, other.categoryId)
                && Objects.equals(amountText, other.amountText) && paymentMethod == other.paymentMethod && status == other.status
                && Objects.equals(counterparty, other.counterparty) && Objects.equals(warehouseId, other.warehouseId)
                && Objects.equals(description, other.description) && Objects.equals(imageUrls, other.imageUrls)
                && Objects.equals(pendingImages, other.pendingImages) && recurring == other.recurring
                && Objects.equals(selectedDays, other.selectedDays);
    }

    @Override
    public int hashCode() {
        return Objects.hash(period, categoryId, amountText, paymentMethod, status, counterparty, warehouseId, description, imageUrls,
                pendingImages, recurring, selectedDays);
    }

    @Override
    public String toString() {
        return "ServiceFilterState(period=" + period + ", categoryId=" + categoryId + ", amountText=" + amountText
                + ", paymentMethod=" + paymentMethod + ", status=" + status + ", counterparty=" + counterparty + ", warehouseId="
                + warehouseId + ", description=" + description + ", imageUrls=" + imageUrls + ", pendingImages=" + pendingImages
                + ", recurring=" + recurring + ", selectedDays=" + selectedDays + ")";
    }
}
