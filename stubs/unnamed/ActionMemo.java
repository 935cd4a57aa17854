// Stand-in for activity-compose's rememberLauncherForActivityResult with the photo picker, under the
// name the product editor calls it by: the launcher that hands the picked images to the callback.
// No picker runs on this device, so launching it picks nothing and the callback is not called.
package unnamed;

public final class ActionMemo {
    private ActionMemo() {
    }

    public static ResourceSupplier remember(ValueMapper3 onPicked, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new ResourceSupplier() {
                @Override
                public Object invoke() {
                    return UnitValue.INSTANCE;
                }
            };
            composer.updateRememberedValue(launcher);
        }
        return (ResourceSupplier) launcher;
    }
}
