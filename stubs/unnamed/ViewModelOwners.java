// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the invoice detail's
// screen calls (ViewModelOwners.current): the view-model store owner the composition sees (see
// ViewModelStoreResolver), or null.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
    }
}
