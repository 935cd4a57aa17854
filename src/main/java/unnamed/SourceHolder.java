/*
 * Wraps a single SourceValue in a final public field.
 */
package unnamed;

public final class SourceHolder {
    public final SourceValue value;

    public SourceHolder(SourceValue value) {
        this.value = value;
    }
}
