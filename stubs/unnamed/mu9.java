/*
 * Hands both OutlinedTextField overloads on to TextFields.textField, with e filling the leading
 * icon, supporting icon, prefix and last two flag words with null, false and 0; f resumes the
 * continuation with the failure, then throws it on unchecked.
 */
package unnamed;

/*
 * Stand-in for Compose material3's OutlinedTextField under its minified name (d); see TextFields.
 */
public final class mu9 {
    private mu9() {
    }

    public static void d(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2,
                defaults);
    }

    /** OutlinedTextField's overload with no leading icon that takes the content padding (e). */
    public static void e(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Composer composer,
            int changed, int changed1) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, null,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, contentPadding, null, false, composer, changed, changed1, 0, 0);
    }

    /** kotlinx.coroutines' dispatcherFailure under the same minified name: a start that failed
     * resumes the coroutine with the failure, then the failure is thrown on. */
    public static void f(kotlin.coroutines.Continuation completion, Throwable e) {
        completion.resumeWith(kotlin.ResultKt.createFailure(e));
        mu9.<RuntimeException>rethrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
