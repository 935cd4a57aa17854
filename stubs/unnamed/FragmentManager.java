// Stand-in for AndroidX fragment's FragmentManager, as its host's
// listeners call it: configuration changed (b), low memory (d), multi-window mode changed (e) and
// picture-in-picture mode changed (h), each dispatched to its fragments; the flag says whether
// child managers get it too.
package unnamed;

public interface FragmentManager {
    void b(boolean recursivelyDispatch);

    void d(boolean recursivelyDispatch);

    void e(boolean recursivelyDispatch);

    void h(boolean recursivelyDispatch);
}
