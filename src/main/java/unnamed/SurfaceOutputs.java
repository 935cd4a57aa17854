/*
 * Value pair of a surface edge and its output configs, both required to be non-null. equals
 * compares both fields, hashCode mixes them with 1000003, and toString labels the object In.
 */
package unnamed;

import java.util.List;

public final class SurfaceOutputs {
    public final SurfaceEdgeNode surfaceEdge;
    /**
     * Compared with List.equals, so two lists with equal elements in the same order match.
     */
    public final List outConfigs;

    public SurfaceOutputs(SurfaceEdgeNode surfaceEdgeNode, List list) {
        if (surfaceEdgeNode != null) {
            this.surfaceEdge = surfaceEdgeNode;
            if (list != null) {
                this.outConfigs = list;
                return;
            } else {
                NullChecks.reportNull("Null outConfigs");
                // throw null raises NullPointerException if reportNull returns, so construction
                // never completes with a field missing.
                throw null;
            }
        } else {
            NullChecks.reportNull("Null surfaceEdge");
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceOutputs) {
            SurfaceOutputs surfaceOutputs = (SurfaceOutputs) obj;
            if (!this.surfaceEdge.equals(surfaceOutputs.surfaceEdge) || !this.outConfigs.equals(surfaceOutputs.outConfigs)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The edge hash is XORed with 1000003, multiplied by 1000003 and then XORed with the list
        // hash, so equal pairs give equal hashes.
        return ((this.surfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return Errors.closeWith(new StringBuilder("In{surfaceEdge=").append(this.surfaceEdge).append(", outConfigs="), this.outConfigs, "}");
    }
}
