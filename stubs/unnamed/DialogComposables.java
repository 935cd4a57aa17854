// Stand-in for Compose material3's AlertDialog under the name the confirm dialog calls
// (DialogComposables.ConfirmDialog): an "AlertDialog" node composing its title, text, confirm and
// dismiss slots. onDismissRequest (a tap outside, back) is kept on the node as its click, and back,
// which the dialog's window takes first on a device, runs it while the dialog shows.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void ConfirmDialog(Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton,
            Composer composer, int changed) {
        SessionUtils.BackHandler(0, 1, onDismissRequest, composer, true);
        SlotNodes.node("AlertDialog", null, onDismissRequest, null, composer, title, text, confirmButton, dismissButton);
    }
}
