package unnamed;

/*
 * Stand-in for Compose foundation's KeyboardOptions under a renamed name (capitalization, auto
 * correct, keyboard type, IME action and the defaults mask); see y04. There is no keyboard here.
 */
public final class PaddingValues extends y04 {
    public PaddingValues(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
