/*
 * Qualifier keyed by a region string that the constructor rejects when null, with
 * NullPointerException. equals requires exactly this class and compares regions through qn3.d, and
 * hashCode is the region's own hash.
 */
package unnamed;

public final class RegionQualifier implements Qualifier {
    public final String region;

    public RegionQualifier(String region) {
        region.getClass();
        this.region = region;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && RegionQualifier.class == obj.getClass() && qn3.d(this.region, ((RegionQualifier) obj).region);
    }

    public final int hashCode() {
        return this.region.hashCode();
    }

    public final String toString() {
        return ArrangementHelper.concat("RegionQualifier(region='", this.region, "')");
    }
}
