/*
 * BaseError carrying a string value; a null string throws NullPointerException at construction.
 */
package unnamed;

public final class NamedIdentifier extends BaseError {
    public final String value;

    public NamedIdentifier(String str) {
        super();
        str.getClass();
        this.value = str;
    }
}
