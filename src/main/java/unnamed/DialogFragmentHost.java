/*
 * HostNode that is also a LocalReader and keeps one mutable HostState in presenter.
 */
package unnamed;

public final class DialogFragmentHost extends HostNode implements LocalReader {
    public HostState presenter;
}
