/*
 * Adapts a ResourceProvider2 to ScopedFactory: getResult returns its repository and getStyle
 * returns its cache. Equality, hash code and the string form all come from the wrapped structure.
 * Two wrappers over equal structures therefore behave as the same map key.
 */
package unnamed;

public final class FormatStructureWrapper implements ScopedFactory {
    public final ResourceProvider2 structure;

    public FormatStructureWrapper(ResourceProvider2 structure) {
        this.structure = structure;
    }

    @Override
    public final FormatResult getResult() {
        return this.structure.getRepository();
    }

    @Override
    public final FormatStyle getStyle() {
        return this.structure.getCache();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FormatStructureWrapper) {
            return this.structure.equals(((FormatStructureWrapper) obj).structure);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.structure.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.structure + ")";
    }
}
