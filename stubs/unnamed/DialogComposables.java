// Stand-in for Compose material3's AlertDialog under the name the confirm dialog calls
// (DialogComposables.ConfirmDialog): an "AlertDialog" node composing its title, text, confirm and
// dismiss slots. onDismissRequest (a tap outside, back) is kept on the node as its click.
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void ConfirmDialog(Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton,
            Composer composer, int changed) {
        SlotNodes.node("AlertDialog", null, onDismissRequest, null, composer, title, text, confirmButton, dismissButton);
    }
}
