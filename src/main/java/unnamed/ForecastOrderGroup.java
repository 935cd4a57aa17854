/*
 * Immutable value holding a group key, an optional supplier id and name, a lead time in days, a
 * list of lines and an optional Long total. Equality compares all six fields and hashCode combines
 * the same six, so two groups built from equal data are interchangeable in hashed collections, as
 * long as the lines list is not changed after construction.
 */
package unnamed;

import java.util.List;

public final class ForecastOrderGroup {

    public static final CompanionObject Companion = new CompanionObject();
    public final String key;
    public final String supplierId;
    public final String supplierName;
    public final int leadTimeDays;
    public final List lines;
    public final Long total;

    public ForecastOrderGroup(
            String key, String supplierId, String supplierName, int leadTimeDays, List lines, Long total) {
        // Fails fast with NullPointerException when key is null, because hashCode later calls
        // key.hashCode() with no check; the other reference fields are stored without any check.
        key.getClass();
        this.key = key;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.leadTimeDays = leadTimeDays;
        this.lines = lines;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastOrderGroup blockSelector)) {
            return false;
        }
        return qn3.d(this.key, blockSelector.key)
                && qn3.d(this.supplierId, blockSelector.supplierId)
                && qn3.d(this.supplierName, blockSelector.supplierName)
                && this.leadTimeDays == blockSelector.leadTimeDays
                && this.lines.equals(blockSelector.lines)
                && qn3.d(this.total, blockSelector.total);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over key, supplierId, supplierName, leadTimeDays, lines and
        // total, in that order, with a null supplierId, supplierName or total adding 0. The two
        // helper calls receive the running hash, first to add leadTimeDays and then lines.
        int hashCode = this.key.hashCode() * 31;
        String str = this.supplierId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.supplierName;
        int a =
                DataClassHelpers.addListHash(
                        HashUtils.mixIntHash(
                                this.leadTimeDays, (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31),
                        31,
                        this.lines);
        Long l = this.total;
        return a + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Errors.startToString(
                "ForecastOrderGroup(key=",
                this.key,
                ", supplierId=",
                this.supplierId,
                ", supplierName=")
                .append(this.supplierName)
                .append(", leadTimeDays=")
                .append(this.leadTimeDays)
                .append(", lines=")
                .append(this.lines)
                .append(", total=")
                .append(this.total)
                .append(")")
                .toString();
    }
}
