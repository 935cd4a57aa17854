package unnamed;

import java.util.HashSet;
import java.util.Set;

/*
 * Stand-in for Firebase components' Component.Builder under the minified name ComponentSpecBuilder:
 * collects the provided type, the dependencies, the kind (type: 0 a value, 1 part of a set) and the
 * factory, and builds the component (ComponentDefinition).
 */
public final class ComponentSpecBuilder {
    public final Set<QualifiedType> providedTypes = new HashSet<>();
    public final Set<DependencySpec> dependencies = new HashSet<>();
    public int type;
    public Object factory;

    public ComponentSpecBuilder(Class<?> type) {
        providedTypes.add(QualifiedType.unqualified(type));
    }

    public final ComponentSpecBuilder add(DependencySpec dependency) {
        dependencies.add(dependency);
        return this;
    }

    public final ComponentDefinition build() {
        return new ComponentDefinition(providedTypes, dependencies, type, factory);
    }
}
