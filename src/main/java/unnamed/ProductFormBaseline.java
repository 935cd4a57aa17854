/*
 * An immutable value holding a product form's name, description, category, image lists, initial
 * prices, minimum stock and barcode as text. It has data-class style equals, hashCode and toString
 * over all nine fields.
 */
package unnamed;

import java.util.List;

public final class ProductFormBaseline {
    public final String barcode;
    public final String categoryId;
    public final String description;
    public final String initialBuyPrice;
    public final String initialSellPrice;
    public final List imageUrls;
    public final String minStock;
    public final String name;
    public final List pendingImages;

    /**
     * Each getClass call dereferences a parameter, so a null argument throws NullPointerException
     * before any field is assigned. The lists are stored as given, without copying.
     */
    public ProductFormBaseline(String name, String description, String categoryId, List imageUrls, List pendingImages, String initialBuyPrice, String initialSellPrice, String minStock, String barcode) {
        name.getClass();
        description.getClass();
        categoryId.getClass();
        imageUrls.getClass();
        pendingImages.getClass();
        initialBuyPrice.getClass();
        initialSellPrice.getClass();
        minStock.getClass();
        barcode.getClass();
        this.name = name;
        this.description = description;
        this.categoryId = categoryId;
        this.imageUrls = imageUrls;
        this.pendingImages = pendingImages;
        this.initialBuyPrice = initialBuyPrice;
        this.initialSellPrice = initialSellPrice;
        this.minStock = minStock;
        this.barcode = barcode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductFormBaseline)) {
            return false;
        }
        ProductFormBaseline other = (ProductFormBaseline) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrls, other.imageUrls)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pendingImages, other.pendingImages)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.initialBuyPrice, other.initialBuyPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.initialSellPrice, other.initialSellPrice)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.minStock, other.minStock)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.barcode, other.barcode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in the remaining fields in order through
        // mixHash and addListHash with multiplier 31, adding barcode last. Any field added to
        // equals must also be added here to keep equal objects hashing alike.
        return this.barcode.hashCode() + ArrangementHelper.mixHash(ArrangementHelper.mixHash(ArrangementHelper.mixHash(DataClassHelpers.addListHash(DataClassHelpers.addListHash(ArrangementHelper.mixHash(ArrangementHelper.mixHash(this.name.hashCode() * 31, this.description, 31), this.categoryId, 31), 31, this.imageUrls), 31, this.pendingImages), this.initialBuyPrice, 31), this.initialSellPrice, 31), this.minStock, 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form ProductFormBaseline(name=…, description=…, …, barcode=…),
        // listing the fields in declaration order.
        StringBuilder startToString = Errors.startToString("ProductFormBaseline(name=", this.name, ", description=", this.description, ", categoryId=");
        startToString.append(this.categoryId);
        startToString.append(", imageUrls=");
        startToString.append(this.imageUrls);
        startToString.append(", pendingImages=");
        startToString.append(this.pendingImages);
        startToString.append(", initialBuyPrice=");
        startToString.append(this.initialBuyPrice);
        startToString.append(", initialSellPrice=");
        // Appends the initialSellPrice value, the minStock label and value, and the barcode label.
        // The barcode value and the closing parenthesis come from finishToString.
        CacheKeys.appendFields(startToString, this.initialSellPrice, ", minStock=", this.minStock, ", barcode=");
        return Errors.finishToString(startToString, this.barcode, ")");
    }
}
