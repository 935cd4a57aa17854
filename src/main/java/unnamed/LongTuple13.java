/*
 * Immutable value that holds thirteen long colour values for one chip in its normal, disabled and
 * selected states. Instances are compared field by field through ColorUtil.colorEquals and hashed
 * by chaining CacheKeys.combine over the same fields.
 */
package unnamed;

/**
 * A filter chip's colours (Material 3's SelectableChipColors), which SubscriptionUiKt.resolveColors builds under
 * the name ColorTokens: its thirteen colours take the names that method reads.
 */
public final class LongTuple13 {
    /**
     * The enabled, unselected state uses this and the next three fields.
     */
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    /**
     * The disabled, unselected state uses this and the next three fields.
     */
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    /**
     * The selected state starts here. disabledSelectedContainerColor sits between the selected
     * container and label colours, and the constructor takes the values in this same order.
     */
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    /**
     * Arguments follow the field declaration order exactly. Swapping two longs still compiles, so
     * every call site must keep this order.
     */
    public LongTuple13(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    /**
     * An identical reference returns true at once, and a null or non-LongTuple13 argument gives
     * false. Otherwise each pair of fields goes through ColorUtil.colorEquals, in declaration
     * order, and the check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof LongTuple13)) return false;
        LongTuple13 other = (LongTuple13) obj;
        return ColorUtil.colorEquals(this.containerColor, other.containerColor) &&
                ColorUtil.colorEquals(this.labelColor, other.labelColor) &&
                ColorUtil.colorEquals(this.leadingIconColor, other.leadingIconColor) &&
                ColorUtil.colorEquals(this.trailingIconColor, other.trailingIconColor) &&
                ColorUtil.colorEquals(this.disabledContainerColor, other.disabledContainerColor) &&
                ColorUtil.colorEquals(this.disabledLabelColor, other.disabledLabelColor) &&
                ColorUtil.colorEquals(this.disabledLeadingIconColor, other.disabledLeadingIconColor) &&
                ColorUtil.colorEquals(this.disabledTrailingIconColor, other.disabledTrailingIconColor) &&
                ColorUtil.colorEquals(this.selectedContainerColor, other.selectedContainerColor) &&
                ColorUtil.colorEquals(this.disabledSelectedContainerColor, other.disabledSelectedContainerColor) &&
                ColorUtil.colorEquals(this.selectedLabelColor, other.selectedLabelColor) &&
                ColorUtil.colorEquals(this.selectedLeadingIconColor, other.selectedLeadingIconColor) &&
                ColorUtil.colorEquals(this.selectedTrailingIconColor, other.selectedTrailingIconColor);
    }

    /**
     * Starts from Long.hashCode(containerColor) * 31, then folds each later colour into the result
     * with CacheKeys.combine and multiplier 31, in declaration order. The last colour is instead
     * added directly as Long.hashCode(selectedTrailingIconColor), so all thirteen fields take
     * part.
     */
    @Override
    public final int hashCode() {
        int seed = ColorUtil.hashSeed;
        int result = CacheKeys.combine(Long.hashCode(this.containerColor) * 31, 31, this.labelColor);
        result = CacheKeys.combine(result, 31, this.leadingIconColor);
        result = CacheKeys.combine(result, 31, this.trailingIconColor);
        result = CacheKeys.combine(result, 31, this.disabledContainerColor);
        result = CacheKeys.combine(result, 31, this.disabledLabelColor);
        result = CacheKeys.combine(result, 31, this.disabledLeadingIconColor);
        result = CacheKeys.combine(result, 31, this.disabledTrailingIconColor);
        result = CacheKeys.combine(result, 31, this.selectedContainerColor);
        result = CacheKeys.combine(result, 31, this.disabledSelectedContainerColor);
        result = CacheKeys.combine(result, 31, this.selectedLabelColor);
        result = CacheKeys.combine(result, 31, this.selectedLeadingIconColor);
        return Long.hashCode(this.selectedTrailingIconColor) + result;
    }
}
