// Stand-in for activity-compose's rememberLauncherForActivityResult with the photo picker, under the
// name the product editor calls it by: the launcher that hands the picked images to the callback.
// No picker runs on this device, so launching it picks nothing and the callback is not called
// (ActionHandlers.rememberAction, its other name).
package unnamed;

public final class ActionMemo {
    private ActionMemo() {
    }

    public static ResourceSupplier remember(ValueMapper3 onPicked, Composer composer) {
        return ActionHandlers.rememberAction(onPicked, composer);
    }
}
