// Stand-in for Compose material3's TextFieldColors under the renamed name FieldTheme (colours draw
// nothing); FieldThemes.defaultTheme makes the default one.
package unnamed;

public final class FieldTheme {
    FieldTheme() {
    }
}
