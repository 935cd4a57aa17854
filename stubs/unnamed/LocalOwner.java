// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name:
// the view-model store owner the composition sees (see ViewModelStoreResolver), or null.
package unnamed;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static StoreOwner current(Composer composer) {
        return ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
    }
}
