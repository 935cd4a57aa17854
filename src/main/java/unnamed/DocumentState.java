package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

/**
 * The expense form as EditorPresenter edits it (its state's from) and as it was loaded or last
 * saved (its state's to). The fields are in the order of the first commit's copy masks: 1
 * timestamp (when the expense was spent), 2 category (its category id), 4 amountText (the amount
 * as typed), 8 paymentMethod, 16 status, 32 counterparty, 64 warehouseId ("" for none), 128
 * description, 256 imageUrls (images already stored), 512 pendingImages (PickedLogo picks not yet
 * uploaded), 1024 daysEnabled (the expense recurs), 2048 days (the recurring days, 1 to 31).
 * The first commit's other readers name this form SearchCriteria (the form's reducers, the 10-image
 * cap, the day toggle and the save's missing-field check).
 */
public final class DocumentState {
    public final Instant timestamp;
    public final String category;
    public final String amountText;
    public final Customer2 paymentMethod;
    public final ExpenseStatus status;
    public final String counterparty;
    public final String warehouseId;
    public final String description;
    public final List imageUrls;
    public final List pendingImages;
    public final boolean daysEnabled;
    public final List days;

    public DocumentState(Instant timestamp, String category, String amountText, Customer2 paymentMethod, ExpenseStatus status, String counterparty,
            String warehouseId, String description, List imageUrls, List pendingImages, boolean daysEnabled, List days) {
        timestamp.getClass();
        category.getClass();
        amountText.getClass();
        paymentMethod.getClass();
        status.getClass();
        counterparty.getClass();
        warehouseId.getClass();
        description.getClass();
        imageUrls.getClass();
        pendingImages.getClass();
        days.getClass();
        this.timestamp = timestamp;
        this.category = category;
        this.amountText = amountText;
        this.paymentMethod = paymentMethod;
        this.status = status;
        this.counterparty = counterparty;
        this.warehouseId = warehouseId;
        this.description = description;
        this.imageUrls = imageUrls;
        this.pendingImages = pendingImages;
        this.daysEnabled = daysEnabled;
        this.days = days;
    }

    /**
     * The defaults constructor: each set bit of mask takes the field's default instead of the
     * argument (bits as in the class comment): now, "", "", cash, paid, "", "", "", no images, no
     * picks, not recurring, no days.
     */
    public DocumentState(Instant timestamp, String category, String amountText, Customer2 paymentMethod, ExpenseStatus status, String counterparty,
            String warehouseId, String description, List imageUrls, List pendingImages, boolean daysEnabled, List days, int mask) {
        this((mask & 1) != 0 ? Clocks.SYSTEM.now() : timestamp,
                (mask & 2) != 0 ? "" : category,
                (mask & 4) != 0 ? "" : amountText,
                (mask & 8) != 0 ? Customer2.CASH : paymentMethod,
                (mask & 16) != 0 ? ExpenseStatus.PAID : status,
                (mask & 32) != 0 ? "" : counterparty,
                (mask & 64) != 0 ? "" : warehouseId,
                (mask & 128) != 0 ? "" : description,
                (mask & 256) != 0 ? CollectionsKt.emptyList() : imageUrls,
                (mask & 512) != 0 ? CollectionsKt.emptyList() : pendingImages,
                (mask & 1024) != 0 ? false : daysEnabled,
                (mask & 2048) != 0 ? CollectionsKt.emptyList() : days);
    }

    /** Each set bit of mask keeps the current field instead of the argument (bits as in the class comment). */
    public static DocumentState copy$default(DocumentState state, Instant timestamp, String category, String amountText, Customer2 paymentMethod,
            ExpenseStatus status, String counterparty, String warehouseId, String description, List imageUrls, List pendingImages,
            boolean daysEnabled, List days, int mask) {
        return new DocumentState(
                (mask & 1) != 0 ? state.timestamp : timestamp,
                (mask & 2) != 0 ? state.category : category,
                (mask & 4) != 0 ? state.amountText : amountText,
                (mask & 8) != 0 ? state.paymentMethod : paymentMethod,
                (mask & 16) != 0 ? state.status : status,
                (mask & 32) != 0 ? state.counterparty : counterparty,
                (mask & 64) != 0 ? state.warehouseId : warehouseId,
                (mask & 128) != 0 ? state.description : description,
                (mask & 256) != 0 ? state.imageUrls : imageUrls,
                (mask & 512) != 0 ? state.pendingImages : pendingImages,
                (mask & 1024) != 0 ? state.daysEnabled : daysEnabled,
                (mask & 2048) != 0 ? state.days : days);
    }

    /** The name some first-commit callers use for copy$default. */
    public static DocumentState copy(DocumentState state, Instant timestamp, String category, String amountText, Customer2 paymentMethod,
            ExpenseStatus status, String counterparty, String warehouseId, String description, List imageUrls, List pendingImages,
            boolean daysEnabled, List days, int mask) {
        return copy$default(state, timestamp, category, amountText, paymentMethod, status, counterparty, warehouseId, description, imageUrls,
                pendingImages, daysEnabled, days, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentState)) {
            return false;
        }
        DocumentState that = (DocumentState) other;
        return Intrinsics.areEqual(this.timestamp, that.timestamp)
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.amountText, that.amountText)
                && this.paymentMethod == that.paymentMethod
                && this.status == that.status
                && Intrinsics.areEqual(this.counterparty, that.counterparty)
                && Intrinsics.areEqual(this.warehouseId, that.warehouseId)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.imageUrls, that.imageUrls)
                && Intrinsics.areEqual(this.pendingImages, that.pendingImages)
                && this.daysEnabled == that.daysEnabled
                && Intrinsics.areEqual(this.days, that.days);
    }

    @Override
    public final int hashCode() {
        int hash = this.timestamp.hashCode();
        hash = hash * 31 + this.category.hashCode();
        hash = hash * 31 + this.amountText.hashCode();
        hash = hash * 31 + this.paymentMethod.hashCode();
        hash = hash * 31 + this.status.hashCode();
        hash = hash * 31 + this.counterparty.hashCode();
        hash = hash * 31 + this.warehouseId.hashCode();
        hash = hash * 31 + this.description.hashCode();
        hash = hash * 31 + this.imageUrls.hashCode();
        hash = hash * 31 + this.pendingImages.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.daysEnabled);
        return hash * 31 + this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentState(timestamp=" + this.timestamp + ", category=" + this.category + ", amountText=" + this.amountText + ", paymentMethod="
                + this.paymentMethod + ", status=" + this.status + ", counterparty=" + this.counterparty + ", warehouseId=" + this.warehouseId
                + ", description=" + this.description + ", imageUrls=" + this.imageUrls + ", pendingImages=" + this.pendingImages + ", daysEnabled="
                + this.daysEnabled + ", days=" + this.days + ")";
    }
}
