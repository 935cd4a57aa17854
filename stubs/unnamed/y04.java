// Stand-in for Compose foundation's KeyboardOptions under its minified name y04: the soft keyboard's type and IME action. There is no keyboard here, so it holds nothing.
package unnamed;

public class y04 {
}
