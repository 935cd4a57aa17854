package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The expense form's new-category dialog (EditorState's dateFilter, null while it is closed), by the
 * name its first-commit callers use: the typed name (label), the picked icon, whether the create is
 * under way (submitting) and the create's failure (error). Copy bits: 1 label, 2 icon, 4
 * submitting, 8 error; typing or picking clears the error, sending sets submitting.
 */
public final class DateFilter {
    public final String label;
    public final String icon;
    public final boolean submitting;
    public final ApiError error;

    public DateFilter(String label, String icon, boolean submitting, ApiError error) {
        label.getClass();
        icon.getClass();
        this.label = label;
        this.icon = icon;
        this.submitting = submitting;
        this.error = error;
    }

    /** Each set bit of mask keeps the current field instead of the argument. */
    public static DateFilter copy$default(DateFilter filter, String label, String icon, boolean submitting, ApiError error, int mask) {
        return new DateFilter(
                (mask & 1) != 0 ? filter.label : label,
                (mask & 2) != 0 ? filter.icon : icon,
                (mask & 4) != 0 ? filter.submitting : submitting,
                (mask & 8) != 0 ? filter.error : error);
    }

    /** The name some first-commit callers use for copy$default. */
    public static DateFilter copy(DateFilter filter, String label, String icon, boolean submitting, ApiError error, int mask) {
        return copy$default(filter, label, icon, submitting, error, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateFilter)) {
            return false;
        }
        DateFilter that = (DateFilter) other;
        return Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.icon, that.icon) && this.submitting == that.submitting
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode() * 31 + this.icon.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.submitting);
        return hash * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "DateFilter(label=" + this.label + ", icon=" + this.icon + ", submitting=" + this.submitting + ", error=" + this.error + ")";
    }
}
