package unnamed;

/*
 * Stand-in for Jetpack Compose runtime's Updater.set of a layout node's compound key hash under the
 * renamed name ErrorsHelper.applyHash; the work is in Errors.
 */
public final class ErrorsHelper {
    private ErrorsHelper() {
    }

    public static void applyHash(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        Errors.setCompositeKeyHash(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }
}
