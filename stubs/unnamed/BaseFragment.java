// Stand-in for AndroidX's Fragment, as FragmentViewCheck reads it: viewRequired is set while the
// fragment must have a view (a dialog fragment that shows its dialog), and view is the one that
// onCreateView returned, null before it.
package unnamed;

import android.view.View;

public class BaseFragment {
    public boolean viewRequired;
    public View view;
}
