package unnamed;

/*
 * Stand-in for Firebase components' Dependency: the type a component needs, how many it takes
 * (kind: 0 optional, 1 required, 2 a set of all providers) and how it is handed over
 * (injection: 0 directly, 1 as a provider, 2 deferred).
 */
public final class DependencySpec {
    public final QualifiedType type;
    public final int kind;
    public final int injection;

    public DependencySpec(QualifiedType type, int kind, int injection) {
        this.type = type;
        this.kind = kind;
        this.injection = injection;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(QualifiedType.unqualified(type), 1, 0);
    }
}
