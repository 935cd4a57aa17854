// Stand-in for AndroidX lifecycle-viewmodel-compose's defaultExtras(owner) under the name the cheque
// list (ChequeUiKt.chequeListScreen) calls it by: hands on to CreationExtrasFactory.
package unnamed;

public final class ViewModelProviderFactory {
    private ViewModelProviderFactory() {
    }

    public static ModelExtras extrasOf(ViewModelStoreOwner owner) {
        return CreationExtrasFactory.defaultExtras(owner);
    }
}
