/*
 * Draws a labelled single-line text field in a column, with an optional error text beneath it.
 * textField opens a restart group and a layout node, sets a column measure policy, places the
 * field and then the error, and closes the node and groups in reverse order.
 */
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    /**
     * A form's single-line field under its label, with the error line below it shown only when
     * error is non-null.
     */
    public static void textField(String value, ValueMapper3 onValueChange, String label, String error, boolean enabled, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1925143718);
        composer.startNode();
        // On the first composition the node is created. On recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(CompositionLocalKeys.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer,
                ColumnLayout.measurePolicy(null, AlignmentConstants.start, composer, 0));
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (c, f) -> {
            ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
            return null;
        };
        // The field is marked as in error exactly when error is non-null, so the mark and the text
        // below always agree.
        TextFields.textField(value, onValueChange, modifier, enabled, false, null, labelSlot, null, null, null, error != null, null, null,
                null, true, 0, 0, null, null, null, null, null, false, composer, 0, 0, 0, 0);
        if (error != null) {
            // Each branch opens a replace group with its own key, so showing or hiding the error
            // swaps only this group. The endGroup below closes whichever group was opened.
            composer.startReplaceGroup(-499126184);
            ReportText.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        } else {
            composer.startReplaceGroup(1707010337);
        }
        composer.endGroup(false);
        composer.endNode();
        composer.endRestartGroup();
    }
}
