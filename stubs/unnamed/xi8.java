// Stand-in for AndroidX lifecycle-viewmodel-compose's defaultExtras(owner) under its minified name
// xi8 (e); see CreationExtrasFactory.
package unnamed;

public final class xi8 {
    private xi8() {
    }

    public static gf1 e(jv7 owner) {
        return owner instanceof ViewModelStoreOwner ? CreationExtrasFactory.defaultExtras((ViewModelStoreOwner) owner)
                : new ModelExtras();
    }
}
