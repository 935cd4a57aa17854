// Stand-in for Compose foundation's KeyboardOptions under its minified name y04: the soft keyboard's type and IME action. There is no keyboard here, so it holds nothing.
package unnamed;

public class y04 {
    public y04() {
    }

    /** KeyboardOptions(capitalization, keyboardType, imeAction, the default mask), as a text field's caller builds them. */
    public y04(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
