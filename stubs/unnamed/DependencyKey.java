package unnamed;

/*
 * Stand-in for Firebase components' CycleDetector.Dep: a provided type, as a single value or as
 * part of a set; equal keys share their providers.
 */
public final class DependencyKey {
    public final QualifiedType type;
    public final boolean set;

    public DependencyKey(QualifiedType type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DependencyKey)) {
            return false;
        }
        DependencyKey that = (DependencyKey) other;
        return that.type.equals(type) && that.set == set;
    }

    @Override
    public int hashCode() {
        return ((type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
