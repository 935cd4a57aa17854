package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/*
 * Stand-in for Firebase components' Component: the types it provides, the dependencies it needs
 * and its kind (0 a value with one provider, 1 part of a set that many may provide), and the factory
 * that makes its instance; builder(type) starts one (Component.builder).
 */
public final class ComponentDefinition {
    public final Set<QualifiedType> providedTypes;
    public final Set<DependencySpec> dependencies;
    public final int kind;
    public final Object factory;

    public ComponentDefinition(Set<QualifiedType> providedTypes, Set<DependencySpec> dependencies, int kind) {
        this(providedTypes, dependencies, kind, null);
    }

    public ComponentDefinition(Set<QualifiedType> providedTypes, Set<DependencySpec> dependencies, int kind, Object factory) {
        this.providedTypes = Collections.unmodifiableSet(new HashSet<>(providedTypes));
        this.dependencies = Collections.unmodifiableSet(new HashSet<>(dependencies));
        this.kind = kind;
        this.factory = factory;
    }

    public static ComponentSpecBuilder builder(Class<?> type) {
        return new ComponentSpecBuilder(type);
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{" + kind + ", deps=" + dependencies + "}";
    }
}
