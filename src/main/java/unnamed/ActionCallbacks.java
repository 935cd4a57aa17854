/*
 * Three no-argument callback methods, onConfirm, onDismiss and onReset, for implementers to
 * supply.
 */
package unnamed;

public interface ActionCallbacks {
    void onConfirm();

    void onDismiss();

    void onReset();
}
