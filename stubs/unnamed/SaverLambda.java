// Stand-in for a merged no-capture lambda class of navigation-compose, picked by kind: kind 9 is
// the save function of NavControllerSaver (Saver's save, called with the SaverScope and the
// controller): the controller's saved back stack (NavController.saveState).
package unnamed;

public final class SaverLambda implements Callback2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 9:
                return ((NavHost) value).saveState();
            default:
                throw new IllegalStateException("SaverLambda case " + kind);
        }
    }
}
