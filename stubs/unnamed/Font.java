// Stand-in for Compose UI's Font (androidx.compose.ui.text.font.Font) under the name the
// first-commit FontKey uses; FontKey only compares and prints it.
package unnamed;

public interface Font {
}
