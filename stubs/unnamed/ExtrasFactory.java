// Stand-in for koin-compose-viewmodel's defaultExtras(owner) under a renamed name; see
// CreationExtrasFactory.
package unnamed;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ExtrasHolder from(StoreOwner owner) {
        return CreationExtrasFactory.fromOwner((ViewModelStoreOwner) owner);
    }
}
