/*
 * Holds the deferred and outputSurfaceMap maps of a successful capture as a value. Equality and
 * hashing use both maps' contents, with hash = 31·hash(deferred) + hash(outputSurfaceMap).
 */
package unnamed;

import java.util.Map;

public final class CaptureSuccess implements CaptureResult {
    public final Map deferred;
    public final Map outputSurfaceMap;

    /**
     * Neither map is checked here, yet equals and hashCode call methods on both, so both must be
     * non-null.
     */
    public CaptureSuccess(Map map, Map map2) {
        this.deferred = map;
        this.outputSurfaceMap = map2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CaptureSuccess)) {
            return false;
        }
        CaptureSuccess other = (CaptureSuccess) object;
        return this.deferred.equals(other.deferred) && this.outputSurfaceMap.equals(other.outputSurfaceMap);
    }

    @Override
    public final int hashCode() {
        int result = this.deferred.hashCode() * 31;
        return this.outputSurfaceMap.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(deferred=" + this.deferred + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
    }
}
