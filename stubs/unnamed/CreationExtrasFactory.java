// Stand-in for AndroidX lifecycle-viewmodel-compose's defaultExtras(owner): the creation extras of
// an owner that has default ones (an activity), empty ones for any other owner. The minified screens
// call it under several names.
package unnamed;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof BaseComponentActivity) {
            return ((BaseComponentActivity) owner).getDefaultViewModelCreationExtras();
        }
        return new ModelExtras();
    }

    public static ModelExtras e(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static ModelExtras fromOwner(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

}
