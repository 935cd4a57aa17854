// Stand-in for a Compose runtime remember callback, as DisposableRegistry implements and calls it.
package unnamed;

public interface RememberCallbacks {
    void onConfirm();

    void onDismiss();

    void onReset();
}
