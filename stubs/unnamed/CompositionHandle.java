// Stand-in for Compose runtime's ControlledComposition (a composition the recomposer drives) under
// the renamed type CompositionHandle; the code only checks that it has one.
package unnamed;

public interface CompositionHandle {
}
