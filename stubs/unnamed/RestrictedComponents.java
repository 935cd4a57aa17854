// Stand-in for the container a component's factory is handed (the first commit names it
// ComponentContainer in ComponentFactory2; the build's ComponentContainer is Play services'
// ClientSettings): it gives only the types the component declares as dependencies, from the app's
// components.
package unnamed;

public final class RestrictedComponents implements ComponentLookup {
    public final ComponentDefinition component;
    public final ComponentResolver resolver;

    public RestrictedComponents(ComponentDefinition component, ComponentResolver resolver) {
        this.component = component;
        this.resolver = resolver;
    }

    @Override
    public Object getByClass(Class type) {
        for (DependencySpec dependency : component.dependencies) {
            if (dependency.type.equals(QualifiedType.unqualified(type))) {
                return resolver.get(type);
            }
        }
        throw new IllegalArgumentException(component + " does not depend on " + type.getName());
    }
}
