// Stand-in for AndroidX lifecycle's LifecycleRegistry under its own name: the same registry as g94.
package unnamed;

public class LifecycleRegistry extends g94 {
    public LifecycleRegistry(Supplier2 owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
