/*
 * Wraps a single TransformFunction, built with argument 15, and gives equals, hashCode and
 * toString over it.
 */
package unnamed;

public final class MetadataTransform {
    public final TransformFunction transformFn;

    public MetadataTransform() {
        this.transformFn = new TransformFunction(15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataTransform)) {
            return false;
        }
        MetadataTransform metadataTransform = (MetadataTransform) obj;
        // Identity comparison: each constructor call makes a new function, so two distinct
        // instances never compare equal.
        return this.transformFn == metadataTransform.transformFn;
    }

    @Override
    public final int hashCode() {
        return this.transformFn.hashCode() + ChildDispatcher.combine(0, Integer.hashCode(0) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MetadataTransform(past=0, future=0, transformFn=" + this.transformFn + ")";
    }
}
