/*
 * Value holder for an executed image request: the image, whether it was sampled, its data source
 * and an optional disk cache key. Equality and hashing cover all four fields.
 */
package unnamed;

public final class ExecuteResult {
    public final ImageContent image;
    public final boolean isSampled;
    public final DataSource2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(ImageContent imageContent, boolean z, DataSource2 dataSource2, String str) {
        this.image = imageContent;
        this.isSampled = z;
        this.dataSource = dataSource2;
        this.diskCacheKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance; otherwise every field must match.
        if (this != obj) {
            if (!(obj instanceof ExecuteResult)) {
                return false;
            }
            ExecuteResult executeResult = (ExecuteResult) obj;
            if (!qn3.d(this.image, executeResult.image)) {
                return false;
            }
            if (this.isSampled != executeResult.isSampled) {
                return false;
            }
            // Data sources are compared by reference, not with equals.
            if (this.dataSource != executeResult.dataSource) {
                return false;
            }
            if (!qn3.d(this.diskCacheKey, executeResult.diskCacheKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image and dataSource must be non-null here, since both are dereferenced; only
        // diskCacheKey may be null, and then it adds 0.
        int h = ArrangementHelper.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
        int iHashCode = (this.dataSource.hashCode() + h) * 31;
        String str = this.diskCacheKey;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
