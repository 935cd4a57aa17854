/*
 * AnnotationKey carrying one string whose equality and hash come entirely from that string, so two
 * instances with equal text are interchangeable as keys.
 */
package unnamed;

public final class StringAnnotation implements AnnotationKey {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StringAnnotation)) {
            return false;
        }
        String str = this.value;
        String stringAnnotation = ((StringAnnotation) other).value;
        // value must be non-null, since both equals and hashCode call methods on it directly.
        return str.equals(stringAnnotation);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Errors.wrapValue(')', "StringAnnotation(value=", this.value);
    }
}
