/*
 * Runs one of two editor actions chosen by kind when invoked: kinds 0 and 1 send the controller
 * back with the callbacks, while every other kind dismisses the discard prompt and then refreshes
 * through the callbacks; each path returns the unit value.
 */
package unnamed;

public final class ActionRunner2 implements ResourceSupplier {
    public final EditorPresenter controller;
    public final Refreshable callbacks;
    public final int kind;

    public ActionRunner2(EditorPresenter controller, Refreshable callbacks, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.onBack(this.callbacks);
                return UnitValue.INSTANCE;
            case 1:
                this.controller.onBack(this.callbacks);
                return UnitValue.INSTANCE;
            default:
                this.controller.dismissDiscard();
                this.callbacks.refresh();
                return UnitValue.INSTANCE;
        }
    }
}
