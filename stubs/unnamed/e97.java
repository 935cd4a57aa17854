package unnamed;

/*
 * Stand-in for the label's progress (a float producer) that Compose material3's outlined text field
 * layout OutlinedTextFieldLayout.b takes, under its minified name e97. It only affects layout and drawing, which do
 * nothing, and nothing calls it.
 */
public interface e97 {
}
