package unnamed;

/*
 * Stand-in for Compose material3's AlertDialog under its minified name (b: onDismissRequest, title,
 * text, confirmButton, dismissButton), as the date and time pickers call it; hands on to
 * DialogComposables.ConfirmDialog, the one AlertDialog.
 */
public final class qx9 {
    private qx9() {
    }

    public static void b(Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton,
            Composer composer, int changed) {
        DialogComposables.ConfirmDialog(onDismissRequest, title, text, confirmButton, dismissButton, composer, changed);
    }
}
