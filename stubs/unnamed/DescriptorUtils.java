// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name DescriptorUtils.
package unnamed;

public final class DescriptorUtils extends Binder2 {
    private DescriptorUtils() {
    }
}
