/*
 * An immutable value pairing two collection states with a session sampling rate. Equality, hashing
 * and the text form are all built from these three fields.
 */
package unnamed;

public final class DataCollectionStatus
{
    public final CollectionState performance;
    public final CollectionState crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(final CollectionState performance, final CollectionState crashlytics, final double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DataCollectionStatus) {
                final DataCollectionStatus that = (DataCollectionStatus)o;
                // The states are compared with ==, not equals. The rate uses Double.compare, so
                // NaN equals NaN and 0.0 differs from -0.0, which matches Double.hashCode.
                if (this.performance == that.performance && this.crashlytics == that.crashlytics && Double.compare(this.sessionSamplingRate, that.sessionSamplingRate) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (performance hash * 31 + crashlytics hash) * 31 + rate hash. A null state
        // throws NullPointerException here.
        return Double.hashCode(this.sessionSamplingRate) + (this.crashlytics.hashCode() + this.performance.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(" + "performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }

}
