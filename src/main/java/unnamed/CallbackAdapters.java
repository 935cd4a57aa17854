package unnamed;

/**
 * Written (exists nowhere): DetailScreen's image pickers (the cheque's and the product's images):
 * the launcher over [callback], which gets the picked images. The device stand-in has no photo
 * picker, so a launch hands an empty pick.
 */
public final class CallbackAdapters {
    private CallbackAdapters() {
    }

    public static ResourceSupplier adapt(ValueMapper3 callback, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || ((Object[]) remembered)[0] != callback) {
            ResourceSupplier launch = new ResourceSupplier() {
                @Override
                public final Object invoke() {
                    return callback.map(java.util.Collections.emptyList());
                }
            };
            remembered = new Object[] {callback, launch};
            composer.updateRememberedValue(remembered);
        }
        return (ResourceSupplier) ((Object[]) remembered)[1];
    }
}
