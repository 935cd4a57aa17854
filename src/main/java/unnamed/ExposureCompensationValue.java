/*
 * Holds an immutable exposure-compensation snapshot: whether it is supported, the current index,
 * the allowed integer range and the step as an android.util.Rational. equals, hashCode and
 * toString cover all four fields, so two snapshots with the same values compare equal and hash
 * alike.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class ExposureCompensationValue {
    public final boolean supported;
    public final int index;
    public final Range<Integer> range;
    public final Rational step;

    public ExposureCompensationValue(boolean supported, int index, Range<Integer> range, Rational step) {
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExposureCompensationValue)) {
            return false;
        }
        ExposureCompensationValue exposureCompensationValue = (ExposureCompensationValue) obj;
        if (!(this.supported == exposureCompensationValue.supported)) {
            return false;
        }
        // The primitives are compared with ==, and range and step are compared through qn3.d.
        if (!(this.index == exposureCompensationValue.index)) {
            return false;
        }
        if (!qn3.d(this.range, exposureCompensationValue.range)) {
            return false;
        }
        if (!qn3.d(this.step, exposureCompensationValue.step)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // range and step must be non-null before hashing, because their hashCode methods are
        // called directly.
        return this.step.hashCode() + ((this.range.hashCode() + ChildDispatcher.combine(this.index, Boolean.hashCode(this.supported) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is EvCompValue, not the class name.
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ')';
    }
}
