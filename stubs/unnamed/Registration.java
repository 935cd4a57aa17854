// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry: what register hands back;
// unregister takes the supplier out again.
package unnamed;

public interface Registration {
    void unregister();
}
