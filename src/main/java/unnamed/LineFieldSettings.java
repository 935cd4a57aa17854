/*
 * Holds eleven on/off switches for which fields a line item shows, plus four final copies of
 * existing switches under other names. Only the eleven constructor arguments take part in equals,
 * hashCode and toString. Each copy follows its source, so equal settings also have equal copies.
 * The no-argument constructor supplies the defaults.
 */
package unnamed;

public final class LineFieldSettings {
    public final boolean showQuantity;
    public final boolean showFee;
    public final boolean feeLocked;
    public final boolean showDiscount;
    public final boolean showTax;
    public final boolean showDescription;
    public final boolean showImage;
    public final boolean showCode;
    public final boolean showBarcodeScan;
    public final boolean showStock;
    public final boolean showProfit;
    /*
     * The line card (CartItemRow) reads four of these under other names: its price as showPrice, the
     * fee's lock as discountLocked, the quantity field's scan action as showQuantityAction and its
     * extra field as showExtraField (the code's switch, a guess).
     */
    public final boolean showPrice;
    public final boolean discountLocked;
    public final boolean showQuantityAction;
    public final boolean showExtraField;

    public LineFieldSettings(boolean showQuantity, boolean showFee, boolean feeLocked, boolean showDiscount, boolean showTax, boolean showDescription, boolean showImage, boolean showCode, boolean showBarcodeScan, boolean showStock, boolean showProfit) {
        this.showQuantity = showQuantity;
        this.showFee = showFee;
        this.feeLocked = feeLocked;
        this.showDiscount = showDiscount;
        this.showTax = showTax;
        this.showDescription = showDescription;
        this.showImage = showImage;
        this.showCode = showCode;
        this.showBarcodeScan = showBarcodeScan;
        this.showStock = showStock;
        this.showProfit = showProfit;
        // The copies are assigned from the same arguments as their sources, so a source and its
        // copy always hold the same value.
        this.showPrice = showFee;
        this.discountLocked = feeLocked;
        this.showQuantityAction = showBarcodeScan;
        this.showExtraField = showCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineFieldSettings)) {
            return false;
        }
        LineFieldSettings settings = (LineFieldSettings) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The four
        // copies are skipped because they always match their sources.
        if (!(this.showQuantity == settings.showQuantity)) {
            return false;
        }
        if (!(this.showFee == settings.showFee)) {
            return false;
        }
        if (!(this.feeLocked == settings.feeLocked)) {
            return false;
        }
        if (!(this.showDiscount == settings.showDiscount)) {
            return false;
        }
        if (!(this.showTax == settings.showTax)) {
            return false;
        }
        if (!(this.showDescription == settings.showDescription)) {
            return false;
        }
        if (!(this.showImage == settings.showImage)) {
            return false;
        }
        if (!(this.showCode == settings.showCode)) {
            return false;
        }
        if (!(this.showBarcodeScan == settings.showBarcodeScan)) {
            return false;
        }
        if (!(this.showStock == settings.showStock)) {
            return false;
        }
        if (!(this.showProfit == settings.showProfit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain folds the fields in declaration order. Boolean.hashCode(showQuantity) times 31
        // is the seed, each ArrangementHelper.hashBoolean step takes the running value, 31 and the
        // next field from showFee through showStock, and showProfit's hash is added last, outside
        // the chain. A new field needs its own step in the same order so that equal settings keep
        // hashing alike.
        return Boolean.hashCode(this.showProfit) + ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(Boolean.hashCode(this.showQuantity) * 31, 31, this.showFee), 31, this.feeLocked), 31, this.showDiscount), 31, this.showTax), 31, this.showDescription), 31, this.showImage), 31, this.showCode), 31, this.showBarcodeScan), 31, this.showStock);
    }

    @Override
    public final String toString() {
        // The first three labels are written inline. Each TextBuilders.appendPair call then gets
        // two values with the labels around them, and BuilderSupport.finishWith receives
        // showProfit and the closing parenthesis.
        StringBuilder builder = new StringBuilder("LineFieldSettings(showQuantity=");
        builder.append(this.showQuantity);
        builder.append(", showFee=");
        builder.append(this.showFee);
        builder.append(", feeLocked=");
        TextBuilders.appendPair(builder, this.feeLocked, ", showDiscount=", this.showDiscount, ", showTax=");
        TextBuilders.appendPair(builder, this.showTax, ", showDescription=", this.showDescription, ", showImage=");
        TextBuilders.appendPair(builder, this.showImage, ", showCode=", this.showCode, ", showBarcodeScan=");
        TextBuilders.appendPair(builder, this.showBarcodeScan, ", showStock=", this.showStock, ", showProfit=");
        return BuilderSupport.finishWith(builder, this.showProfit, ")");
    }

    public LineFieldSettings() {
        // All defaults are on except feeLocked and showDescription, which start false. The copies
        // therefore start with showPrice, showQuantityAction and showExtraField true and
        // discountLocked false.
        this(true, true, false, true, true, false, true, true, true, true, true);
    }
}
