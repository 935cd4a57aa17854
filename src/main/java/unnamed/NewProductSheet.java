/*
 * Immutable snapshot of a new-product form: a line index, seven text fields, a category list, a
 * pending-image list and a save state. copy builds a changed snapshot from an existing one, using
 * a bit mask to choose, field by field, between the old value and a passed one. equals, hashCode
 * and toString cover all eleven fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewProductSheet {
    public final int lineIndex;
    public final String name;
    public final String buyPrice;
    public final String sellPrice;
    public final String description;
    public final String minStock;
    public final String barcode;
    public final String categoryId;
    public final List categories;
    public final List pendingImages;
    public final UiState saveState;

    public NewProductSheet(int lineIndex,
                           String name,
                           String buyPrice,
                           String sellPrice,
                           String description,
                           String minStock,
                           String barcode,
                           String categoryId,
                           List categories,
                           List pendingImages,
                           UiState saveState) {
        super();
        // Calling getClass() on a null reference throws NullPointerException, so these three calls
        // reject null lists and a null save state before any field is set. The strings are not
        // checked here, but equals and hashCode call methods on them, so they must be non-null
        // too.
        categories.getClass();
        pendingImages.getClass();
        saveState.getClass();
        this.lineIndex = lineIndex;
        this.name = name;
        this.buyPrice = buyPrice;
        this.sellPrice = sellPrice;
        this.description = description;
        this.minStock = minStock;
        this.barcode = barcode;
        this.categoryId = categoryId;
        this.categories = categories;
        this.pendingImages = pendingImages;
        this.saveState = saveState;
    }

    /**
     * A set mask bit keeps the sheet's value and a clear bit takes the argument: bit 2 is name, 4
     * is buyPrice, 8 is sellPrice, and so on, doubling up to 1024 for saveState. For example, mask
     * 6 keeps name and buyPrice from sheet and takes the other eight fields from the arguments.
     * lineIndex always comes from sheet, and bit 1 is not read.
     */
    public static NewProductSheet copy(NewProductSheet sheet,
                                       String name,
                                       String buyPrice,
                                       String sellPrice,
                                       String description,
                                       String minStock,
                                       String barcode,
                                       String categoryId,
                                       List categories,
                                       List pendingImages,
                                       UiState saveState,
                                       int mask) {
        int lineIndex = sheet.lineIndex;
        String name1 = (mask & 2) != 0 ? sheet.name : name;
        String buyPrice1 = (mask & 4) != 0 ? sheet.buyPrice : buyPrice;
        String sellPrice1 = (mask & 8) != 0 ? sheet.sellPrice : sellPrice;
        String description1 = (mask & 16) != 0 ? sheet.description : description;
        String minStock1 = (mask & 32) != 0 ? sheet.minStock : minStock;
        String barcode1 = (mask & 64) != 0 ? sheet.barcode : barcode;
        String categoryId1 = (mask & 128) != 0 ? sheet.categoryId : categoryId;
        List categories1 = (mask & 256) != 0 ? sheet.categories : categories;
        List pendingImages1 = (mask & 512) != 0 ? sheet.pendingImages : pendingImages;
        UiState saveState1 = (mask & 1024) != 0 ? sheet.saveState : saveState;
        return new NewProductSheet(lineIndex, name1, buyPrice1, sellPrice1, description1, minStock1, barcode1, categoryId1, categories1, pendingImages1, saveState1);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewProductSheet)) return false;
        NewProductSheet other = (NewProductSheet) obj;
        // Strings are compared with equals called on this side. Lists and the save state are
        // compared with Intrinsics.areEqual, which also treats two nulls as equal.
        return lineIndex == other.lineIndex
                && name.equals(other.name)
                && buyPrice.equals(other.buyPrice)
                && sellPrice.equals(other.sellPrice)
                && description.equals(other.description)
                && minStock.equals(other.minStock)
                && barcode.equals(other.barcode)
                && categoryId.equals(other.categoryId)
                && Intrinsics.areEqual(categories, other.categories)
                && Intrinsics.areEqual(pendingImages, other.pendingImages)
                && Intrinsics.areEqual(saveState, other.saveState);
    }

    public int hashCode() {
        // Starts from lineIndex and folds in each field with a factor of 31, in the same order as
        // equals, so equal sheets give equal hashes; int overflow simply wraps.
        int result = lineIndex;
        result = result * 31 + name.hashCode();
        result = result * 31 + buyPrice.hashCode();
        result = result * 31 + sellPrice.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + minStock.hashCode();
        result = result * 31 + barcode.hashCode();
        result = result * 31 + categoryId.hashCode();
        result = result * 31 + categories.hashCode();
        result = result * 31 + pendingImages.hashCode();
        result = result * 31 + saveState.hashCode();
        return result;
    }

    public String toString() {
        return "NewProductSheet(lineIndex=" + lineIndex +
                ", name=" + name +
                ", buyPrice=" + buyPrice +
                ", sellPrice=" + sellPrice +
                ", description=" + description +
                ", minStock=" + minStock +
                ", barcode=" + barcode +
                ", categoryId=" + categoryId +
                ", categories=" + categories +
                ", pendingImages=" + pendingImages +
                ", saveState=" + saveState + ")";
    }
}
