// Stand-in for AndroidX's LifecycleOwner of a fragment's view, the value FragmentViewCheck observes.
package unnamed;

public interface ViewOwner {
}
