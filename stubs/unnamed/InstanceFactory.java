// Stand-in for Firebase components' ComponentFactory: makes a component's instance from the
// container of its dependencies.
package unnamed;

public interface InstanceFactory {
    Object create(ComponentLookup lookup);
}
