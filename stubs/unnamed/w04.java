// Stand-in for Compose foundation's KeyboardActions under its minified name w04: what the IME actions do. There is no keyboard here, so it holds nothing.
package unnamed;

public class w04 {
}
