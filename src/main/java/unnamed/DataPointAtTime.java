/*
 * A mutable pair of a long time and a float data point, with value-based equality and hashing.
 */
package unnamed;

public final class DataPointAtTime {
    /**
     * Both fields are public and mutable, so changing one while the object sits in a hash set or
     * map breaks lookups.
     */
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) object;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + result;
    }

    @Override
    public final String toString() {
        return Errors.finish(
                new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint,
                ')');
    }
}
