// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name the customer
// club's screen calls (LocalViewModelStoreOwner.current): the view-model store owner the composition
// sees (see ViewModelStoreResolver), or null.
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
    }
}
