// Stand-in for an AndroidX lifecycle observer that joins its lifecycle registry later, on the main
// thread (ActionTask3 case 2), unless destroyed meanwhile.
package unnamed;

public abstract class RegistryClient implements LifecycleListener {
    public boolean destroyed;
    public g94 registry;
}
