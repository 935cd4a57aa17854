/*
 * Immutable pairing of a forecast row with its extras, serialized through ForecastDetailSerializer
 * as the annotation names. Two instances are equal when both fields match.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastDetail$Companion;
import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastDetailSerializer;
import com.velvera.app.data.app.model.ForecastRow;

import kotlin.jvm.internal.Intrinsics;

@SerializedWith(
        with = ForecastDetailSerializer.class
)
public final class ForecastDetail {
    public static final ForecastDetail$Companion Companion;
    public static final int $stable;
    private final ForecastDetailExtras extras;
    private final ForecastRow row;

    static {
        $stable = 8;
        Companion = new ForecastDetail$Companion();
    }

    /**
     * Neither argument is checked here. equals tolerates nulls through Intrinsics.areEqual, but
     * hashCode dereferences both fields.
     */
    public ForecastDetail(ForecastRow row, ForecastDetailExtras extras) {
        this.row = row;
        this.extras = extras;
    }

    public final ForecastDetailExtras getExtras() {
        return extras;
    }

    public final ForecastRow getRow() {
        return row;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ForecastDetail)) return false;
        ForecastDetail that = (ForecastDetail) o;
        if (!Intrinsics.areEqual(this.row, that.row)) return false;
        if (!Intrinsics.areEqual(this.extras, that.extras)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes row × 31 + extras over the same two fields equals compares; hashes 2 and 5 give
        // 2 × 31 + 5 = 67. A null field throws NullPointerException here.
        return this.row.hashCode() * 31 + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        ForecastRow row = this.row;
        ForecastDetailExtras extras = this.extras;
        StringBuilder sb = new StringBuilder();
        sb.append("ForecastDetail(row=");
        sb.append(row);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(")");
        return sb.toString();
    }
}
