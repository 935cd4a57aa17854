package unnamed;

/**
 * Written: the reset-password form's (ForecastContent 0) password fields, the new password and its
 * repeat; no file holds their body. Written plainly: a masked text field labelled [label] that hands each
 * edit to [onChange], off while [enabled] is false, with the check's message under it.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    public static void renderField(String value, ValueMapper3 onChange, String label, String error, boolean enabled, Object modifier,
            Composer composer, int changed) {
        labelledField(value, onChange, label, error, enabled, MaskingDefaults.MASKED, composer);
    }

    /**
     * A labelled text field, shown through transformation (masked for a password), with its message under it
     * (also the reset form's code field, Launcher2.renderField).
     */
    static void labelledField(String value, ValueMapper3 onChange, String label, String error, boolean enabled, Object transformation,
            Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, flags) -> {
            ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
            return UnitValue.INSTANCE;
        };
        TextFields.textField(value, onChange, null, enabled, false, null, labelContent, null, null, null,
                error != null, transformation, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0);
        if (error != null) {
            ReportText.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
    }
}
