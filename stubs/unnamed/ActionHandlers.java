// Stand-in for activity-compose's rememberLauncherForActivityResult with the photo picker
// (PickMultipleVisualMedia) under the name the invoice detail's screen calls (ActionHandlers.rememberAction):
// a remembered action that opens the picker and hands the picked images to onResult. This device has no
// photo picker, so launching it picks nothing and onResult is not called, as when the user cancels.
package unnamed;

public final class ActionHandlers {
    private ActionHandlers() {
    }

    public static ResourceSupplier rememberAction(ValueMapper3 onResult, Composer composer) {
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
