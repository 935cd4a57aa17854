/*
 * Value holder for a stream-spec query. It holds two LinkedHashMaps of specs and a maximum
 * supported frame rate, and its equality, hash and text form are all built from those three
 * fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceStreamSpecQueryResult {

    public final LinkedHashMap useCaseStreamSpecs;

    public final LinkedHashMap attachedSurfaceStreamSpecs;

    public final int maxSupportedFrameRate;

    public SurfaceStreamSpecQueryResult(LinkedHashMap useCaseStreamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SurfaceStreamSpecQueryResult) {
            SurfaceStreamSpecQueryResult other = (SurfaceStreamSpecQueryResult) obj;
            // Map.equals compares the entries of the two maps, so two results whose maps were
            // filled in different orders are still equal.
            if (this.useCaseStreamSpecs.equals(other.useCaseStreamSpecs) && this.attachedSurfaceStreamSpecs.equals(other.attachedSurfaceStreamSpecs) && this.maxSupportedFrameRate == other.maxSupportedFrameRate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (useCase hash × 31 + attached hash) × 31 + rate; with map hashes 1 and 2 and
        // a rate of 30, that gives (31 + 2) × 31 + 30 = 1053.
        return Integer.hashCode(this.maxSupportedFrameRate) + ((this.attachedSurfaceStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // ArrangementHelper.finish receives the builder, the frame rate and the closing
        // parenthesis.
        return ArrangementHelper.finish(new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=").append(this.useCaseStreamSpecs)
                .append(", attachedSurfaceStreamSpecs=").append(this.attachedSurfaceStreamSpecs)
                .append(", maxSupportedFrameRate="), this.maxSupportedFrameRate, ')');
    }
}
