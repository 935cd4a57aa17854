/*
 * Exposes one TransformStep as a FormatElement through the public delegate field.
 */
package unnamed;

public final class DelegatingWrapper2 implements FormatElement {

    public final TransformStep delegate;

    public DelegatingWrapper2(TransformStep delegate) {
        this.delegate = delegate;
    }
}
