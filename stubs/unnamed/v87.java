// Stand-in for Compose material3's TextFieldColors under its minified name v87: the text field's colors. Nothing is drawn here, so it holds nothing.
package unnamed;

public class v87 {
}
