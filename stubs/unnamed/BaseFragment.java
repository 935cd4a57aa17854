// Stand-in for AndroidX's Fragment, as FragmentViewCheck reads it: viewRequired is set while the
// fragment must have a view (a dialog fragment that shows its dialog).
package unnamed;

public class BaseFragment {
    public boolean viewRequired;
}
