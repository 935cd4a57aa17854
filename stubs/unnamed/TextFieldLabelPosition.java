package unnamed;

/*
 * Stand-in for Compose material3's TextFieldLabelPosition (what the
 * outlined text field layout OutlinedTextFieldLayout.b takes after singleLine). It only affects layout, which does
 * nothing, and nothing reads it.
 */
public class TextFieldLabelPosition {
}
