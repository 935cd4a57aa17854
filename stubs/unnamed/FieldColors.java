package unnamed;

/*
 * Stand-in for Compose material3's TextFieldColors under its minified name: the colours of a text
 * field. Drawing does nothing, so it holds none.
 */
public final class FieldColors {
}
