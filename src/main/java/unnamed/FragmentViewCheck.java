package unnamed;

public final class FragmentViewCheck implements ValueObserver {
    public final BaseFragment fragment;

    public FragmentViewCheck(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void checkView(Object obj) {
        // Throws only when a non-null view owner arrives while the fragment has viewRequired set
        // and holds no view.
        if ((ViewOwner) obj != null && this.fragment.viewRequired && this.fragment.view == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }


}
